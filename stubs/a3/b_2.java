// Stand-in for a disk LRU cache entry: its clean and dirty files, published flag and current editor.
package a3;

import java.io.File;

public final class b_2 {
    /** Published: the clean files hold a committed value. */
    public boolean e;
    /** The current editor, or null. */
    public Object f;
    /** Clean files, one per value index. */
    public final File[] c;
    /** Dirty files an edit writes, one per value index. */
    public final File[] d;

    public b_2(File dir, String key, int values) {
        c = new File[values];
        d = new File[values];
        for (int i = 0; i < values; i++) {
            c[i] = new File(dir, key + "." + i);
            d[i] = new File(dir, key + "." + i + ".tmp");
        }
    }
}
