package app.cache;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;

import a3.b_2;
import a3.d_2;
import common.CacheHost;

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
    public Editor(Context entry, String cache, CacheHost written, boolean ready) {
        this.entry = entry;
        this.written = cache;
        this.cache = written;
        this.ready = ready;
    }

    public Editor(d_2 diskLruCache, b_2 entry) {
        this.cache = diskLruCache;
        this.entry = entry;
        // One flag per value index, only while the entry is unpublished; published entries get
        // null.
        this.written = entry.e ? null : new boolean[diskLruCache.p];
    }


    /**
     * Hands this edit back to the owning cache, passing {@code false}.
     */
    public final void commit() throws IOException {
        d_2.a((d_2) cache, this, false);
    }

    /**
     * Returns the entry's first file for this edit. Throws if this editor no
     * longer belongs to the entry; creates the cache directory when missing.
     */
    public final File getFile() {
        // Locks the owning cache so the ownership check and flag write cannot interleave with
        // other edits.
        synchronized ((d_2) cache) {
            // An editor replaced or completed on the entry is stale and may not write.
            if (((b_2) this.entry).f != this) {
                throw new IllegalStateException();
            }
            // Published entries have no flag array; marking happens only for new ones.
            if (!((b_2) this.entry).e) {
                ((boolean[]) this.written)[0] = true;
            }
            File dirtyFile = ((b_2) this.entry).d[0];
            // Recreates the directory if removed, so callers can create the file.
            if (!((d_2) cache).j.exists()) {
                ((d_2) cache).j.mkdirs();
            }
            return dirtyFile;
        }
    }
}
