// Stand-in for the disk LRU cache: entries of value files under one directory, edited through app.cache.Editor.
package disklrucache;

import java.io.File;
import java.util.HashMap;

import app.cache.Editor;

public final class DiskLruCache {
    /** Values per entry. */
    public final int valueCount;
    /** The cache directory. */
    public final File directory;
    private final HashMap<String, Entry> entries = new HashMap<>();

    public DiskLruCache(File dir, int values) {
        this.directory = dir;
        this.valueCount = values;
    }

    /**
     * Creates or reuses the entry for key and hands it a new editor; an older editor of the
     * entry becomes stale.
     */
    public synchronized Editor edit(String key) {
        // An entry still being edited gets a new editor here, unlike DiskLruCache, whose edit
        // returns null while another edit is in progress.
        Entry entry = entries.get(key);
        if (entry == null) {
            entry = new Entry(directory, key, valueCount);
            entries.put(key, entry);
        }
        Editor editor = new Editor(this, entry);
        entry.currentEditor = editor;
        return editor;
    }

    /**
     * Completes an edit: publishes the written files, or with abort deletes them. Only the
     * entry's current editor may complete it.
     */
    public static void completeEdit(DiskLruCache cache, Editor editor, boolean abort) {
        synchronized (cache) {
            Entry entry = (Entry) editor.entry;
            if (entry.currentEditor != editor) {
                throw new IllegalStateException();
            }
            if (abort) {
                for (File dirty : entry.dirtyFiles) {
                    dirty.delete();
                }
                entry.currentEditor = null;
                return;
            }
            // A new entry must have every value handed out and written before it can be published.
            if (!entry.readable) {
                boolean[] written = (boolean[]) editor.written;
                for (int i = 0; i < cache.valueCount; i++) {
                    // A missing dirty file throws here, whereas DiskLruCache aborts that edit and
                    // returns without error.
                    if (!written[i] || !entry.dirtyFiles[i].exists()) {
                        entry.currentEditor = null;
                        throw new IllegalStateException("Newly created entry didn't create value for index " + i);
                    }
                }
            }
            for (int i = 0; i < cache.valueCount; i++) {
                if (entry.dirtyFiles[i].exists()) {
                    entry.dirtyFiles[i].renameTo(entry.cleanFiles[i]);
                }
            }
            entry.readable = true;
            entry.currentEditor = null;
        }
    }
}
