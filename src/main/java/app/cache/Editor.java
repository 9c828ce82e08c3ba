package app.cache;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;

import common.CacheHost;

import disklrucache.DiskLruCache;
import disklrucache.Entry;

/**
 * Edits the values for an entry.
 */
public final class Editor {
    public final Object entry;
    public Object cache;
    public Serializable written;
    public boolean ready;

    /**
     * The String goes into written and the CacheHost into cache.
     */
    public Editor(Context context, String key, CacheHost host, boolean ready) {
        this.entry = context;
        this.written = key;
        this.cache = host;
        this.ready = ready;
    }

    public Editor(DiskLruCache diskLruCache, Entry entry) {
        this.cache = diskLruCache;
        this.entry = entry;
        // One flag per value index, only while the entry is unpublished; published entries get
        // null.
        this.written = entry.readable ? null : new boolean[diskLruCache.valueCount];
    }


    /**
     * Hands this edit back to the owning cache, passing {@code false}.
     */
    public final void commit() throws IOException {
        DiskLruCache.completeEdit((DiskLruCache) cache, this, false);
    }

    /**
     * Returns the entry's first file for this edit. Throws if this editor no
     * longer belongs to the entry; creates the cache directory when missing.
     */
    public final File getFile() {
        // Locks the owning cache so the ownership check and flag write cannot interleave with
        // other edits.
        synchronized ((DiskLruCache) cache) {
            // An editor replaced or completed on the entry is stale and may not write.
            if (((Entry) this.entry).currentEditor != this) {
                throw new IllegalStateException();
            }
            // Published entries have no flag array; marking happens only for new ones.
            if (!((Entry) this.entry).readable) {
                ((boolean[]) this.written)[0] = true;
            }
            File dirtyFile = ((Entry) this.entry).dirtyFiles[0];
            // Recreates the directory if removed, so callers can create the file.
            if (!((DiskLruCache) cache).directory.exists()) {
                ((DiskLruCache) cache).directory.mkdirs();
            }
            return dirtyFile;
        }
    }
}
