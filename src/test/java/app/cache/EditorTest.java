package app.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import a3.b_2;
import a3.d_2;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EditorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    // Job 8: edit -> getFile -> write -> commit publishes the clean file; a stale editor throws.
    @Test
    public void commitPublishesAndStaleEditorThrows() throws Exception {
        d_2 cache = new d_2(tmp.newFolder("cache"), 1);
        Editor editor = cache.edit("k");
        File dirty = editor.getFile();
        Files.write(dirty.toPath(), "v".getBytes());
        editor.commit();
        b_2 entry = (b_2) editor.entry;
        assertTrue(entry.e);
        assertFalse(dirty.exists());
        assertArrayEquals("v".getBytes(), Files.readAllBytes(entry.c[0].toPath()));
        Editor stale = cache.edit("k");
        Editor current = cache.edit("k");
        assertThrows(IllegalStateException.class, stale::getFile);
        assertThrows(IllegalStateException.class, stale::commit);
        assertSame(current, entry.f);
        assertNull(current.written);
        Files.write(current.getFile().toPath(), "w".getBytes());
        current.commit();
        assertArrayEquals("w".getBytes(), Files.readAllBytes(entry.c[0].toPath()));
    }

    // A new entry can't commit with an index not handed out or a handed-out file not written; a lost dir returns.
    @Test
    public void unpublishedEntryRules() throws Exception {
        File dir = new File(tmp.getRoot(), "gone");
        d_2 cache = new d_2(dir, 1);
        Editor fresh = cache.edit("a");
        assertEquals(1, ((boolean[]) fresh.written).length);
        assertThrows(IllegalStateException.class, fresh::commit);
        assertNull(((b_2) fresh.entry).f);
        Editor first = cache.edit("b");
        first.getFile();
        assertTrue(dir.isDirectory());
        assertThrows(IllegalStateException.class, first::commit);
        assertFalse(((b_2) first.entry).e);
    }
}
