/*
 * Exercises the cache editor lifecycle against a real temporary directory. The edit call hands out
 * an Editor bound to an Entry, getFile gives the dirty file to write, and commit moves it to the
 * entry's clean file and marks the entry readable. A newer edit of the same key makes an earlier
 * editor stale, and only the entry's currentEditor may still act.
 */
package app.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import disklrucache.DiskLruCache;
import disklrucache.Entry;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EditorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    // Edit -> getFile -> write -> commit publishes the clean file; a stale editor throws.
    @Test
    public void commitPublishesAndStaleEditorThrows() throws Exception {
        // The second argument of 1 gives one value per entry, so each editor has the single index
        // 0 and cleanFiles[0] is the only published file.
        DiskLruCache cache = new DiskLruCache(tmp.newFolder("cache"), 1);
        Editor editor = cache.edit("k");
        File dirty = editor.getFile();
        Files.write(dirty.toPath(), "v".getBytes());
        editor.commit();
        Entry entry = (Entry) editor.entry;
        assertTrue(entry.readable);
        assertFalse(dirty.exists());
        assertArrayEquals("v".getBytes(), Files.readAllBytes(entry.cleanFiles[0].toPath()));
        // Two edits in a row show that the latest one replaces currentEditor, so the first one
        // throws on both getFile and commit.
        Editor stale = cache.edit("k");
        Editor current = cache.edit("k");
        assertThrows(IllegalStateException.class, stale::getFile);
        assertThrows(IllegalStateException.class, stale::commit);
        assertSame(current, entry.currentEditor);
        // written stays null for an entry that is already readable, unlike a fresh entry, where it
        // holds one boolean per value index.
        assertNull(current.written);
        Files.write(current.getFile().toPath(), "w".getBytes());
        current.commit();
        assertArrayEquals("w".getBytes(), Files.readAllBytes(entry.cleanFiles[0].toPath()));
    }

    // A new entry can't commit with an index not handed out or a handed-out file not written; a lost dir returns.
    @Test
    public void unpublishedEntryRules() throws Exception {
        // The directory does not exist yet, and the isDirectory check after getFile shows that it
        // exists by then.
        File dir = new File(tmp.getRoot(), "gone");
        DiskLruCache cache = new DiskLruCache(dir, 1);
        Editor fresh = cache.edit("a");
        assertEquals(1, ((boolean[]) fresh.written).length);
        // Committing without ever calling getFile fails and also clears the entry's currentEditor.
        assertThrows(IllegalStateException.class, fresh::commit);
        assertNull(((Entry) fresh.entry).currentEditor);
        Editor first = cache.edit("b");
        first.getFile();
        assertTrue(dir.isDirectory());
        // getFile was called but nothing was written, so commit fails and the entry stays
        // unreadable.
        assertThrows(IllegalStateException.class, first::commit);
        assertFalse(((Entry) first.entry).readable);
    }
}
