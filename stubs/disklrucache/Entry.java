// Stand-in for a disk LRU cache entry: its clean and dirty files, published flag and current editor.
package disklrucache;

import java.io.File;

/**
 * Keeps no value lengths, unlike DiskLruCache's entry, so no cache size is tracked.
 */
public final class Entry {
    /** Published: the clean files hold a committed value. */
    public boolean readable;
    /** The current editor, or null. */
    public Object currentEditor;
    /** Clean files, one per value index. */
    public final File[] cleanFiles;
    /** Dirty files an edit writes, one per value index. */
    public final File[] dirtyFiles;

    public Entry(File dir, String key, int values) {
        cleanFiles = new File[values];
        dirtyFiles = new File[values];
        for (int i = 0; i < values; i++) {
            cleanFiles[i] = new File(dir, key + "." + i);
            dirtyFiles[i] = new File(dir, key + "." + i + ".tmp");
        }
    }
}
