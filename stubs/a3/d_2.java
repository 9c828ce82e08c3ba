// Stand-in for the disk LRU cache: entries of value files under one directory, edited through app.cache.Editor.
package a3;

import java.io.File;
import java.util.HashMap;

import app.cache.Editor;

public final class d_2 {
    /** Values per entry. */
    public final int p;
    /** The cache directory. */
    public final File j;
    private final HashMap<String, b_2> entries = new HashMap<>();

    public d_2(File dir, int values) {
        this.j = dir;
        this.p = values;
    }

    /**
     * Creates or reuses the entry for key and hands it a new editor; an older editor of the
     * entry becomes stale.
     */
    public synchronized Editor edit(String key) {
        b_2 entry = entries.get(key);
        if (entry == null) {
            entry = new b_2(j, key, p);
            entries.put(key, entry);
        }
        Editor editor = new Editor(this, entry);
        entry.f = editor;
        return editor;
    }

    /**
     * Completes an edit: publishes the written files, or with abort deletes them. Only the
     * entry's current editor may complete it.
     */
    public static void a(d_2 cache, Editor editor, boolean abort) {
        synchronized (cache) {
            b_2 entry = (b_2) editor.entry;
            if (entry.f != editor) {
                throw new IllegalStateException();
            }
            if (abort) {
                for (File dirty : entry.d) {
                    dirty.delete();
                }
                entry.f = null;
                return;
            }
            // A new entry must have every value handed out and written before it can be published.
            if (!entry.e) {
                boolean[] written = (boolean[]) editor.written;
                for (int i = 0; i < cache.p; i++) {
                    if (!written[i] || !entry.d[i].exists()) {
                        entry.f = null;
                        throw new IllegalStateException("Newly created entry didn't create value for index " + i);
                    }
                }
            }
            for (int i = 0; i < cache.p; i++) {
                if (entry.d[i].exists()) {
                    entry.d[i].renameTo(entry.c[i]);
                }
            }
            entry.e = true;
            entry.f = null;
        }
    }
}
