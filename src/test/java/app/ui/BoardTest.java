/*
 * Plays the puzzle board two ways: through MainActivity with real touch events on grid cells, and
 * by calling GameFragment.onBoardTap and BoardGestureListener directly on small hand-made boards.
 * A board maps cells to pieces, with -1 for an empty cell or an off-board piece. game.selected
 * holds the piece picked for a move, or -1 when none is picked. The main looper is advanced by
 * hand, so the hold time decides between a tap and a long press.
 */
package app.ui;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.asmolgam.fruits.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;

import java.util.concurrent.TimeUnit;

import app.compat.SoundPlayer;
import app.modes.ModeInfoFactory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BoardTest {

    // A board round by real gestures: long-press selects, drag swaps, tap takes off and plays `right`.
    @Test
    public void playRoundWithGestures() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity main = controller.get();
        // The menus are clicked through by their visible text to reach the drag-mode game screen.
        Screen.click(main, "Fruits");
        Screen.click(main, "Fruits");
        Screen.click(main, "Drag mode");
        GameFragment game = (GameFragment) Screen.shown(main);
        Board board = game.board;
        // The grid is the second child of the first child of the fragment's root, with one view
        // per cell, 12 here.
        ViewGroup grid = (ViewGroup) ((ViewGroup) ((ViewGroup) game.getView()).getChildAt(0)).getChildAt(1);
        assertEquals(12, grid.getChildCount());
        int first = board.pieceAt(0);
        int second = board.pieceAt(1);
        // A 1000 ms hold is a long press that selects the piece; a 100 px move on the next cell is
        // a drag that swaps the two pieces and clears the selection.
        gesture(grid.getChildAt(0), 1000, 0);
        assertEquals(first, game.selected);
        gesture(grid.getChildAt(1), 0, 100);
        assertEquals(second, board.pieceAt(0));
        assertEquals(first, board.pieceAt(1));
        assertEquals(-1, game.selected);

        // Clearing the pool and the sound map makes SoundPlayer build a new pool on the next play,
        // which the test then shadows.
        SoundPlayer.pool = null;
        SoundPlayer.sounds.clear();
        // A plain tap on cell 0 takes its piece, now second, off the board, so the cell becomes -1
        // and cellOf(second) is -1.
        gesture(grid.getChildAt(0), 0, 0);
        assertEquals(-1, board.pieceAt(0));
        assertEquals(-1, board.cellOf(second));
        ShadowSoundPool sounds = shadowOf(SoundPlayer.pool);
        // The right sound is reported as loaded before the played check, which passes only after
        // that load notice.
        sounds.notifyResourceLoaded(R.raw.right, true);
        assertTrue(sounds.wasResourcePlayed(R.raw.right));

        // While the activity is paused, the tap and the long press change nothing: first stays in
        // cell 1 and cell 0 stays empty.
        controller.pause();
        gesture(grid.getChildAt(1), 0, 0);
        gesture(grid.getChildAt(0), 1000, 0);
        assertEquals(first, board.pieceAt(1));
        assertEquals(-1, board.pieceAt(0));
        controller.resume();

        // Tapping every cell takes all pieces off the board. A long press on each cell in turn
        // then places the lowest off-board piece there, so cell i gets piece i and the board is
        // solved only after the last cell.
        for (int cell = 0; cell < 12; cell++) {
            gesture(grid.getChildAt(cell), 0, 0);
        }
        for (int cell = 0; cell < 12; cell++) {
            assertFalse(board.solved);
            gesture(grid.getChildAt(cell), 1000, 0);
            assertEquals(cell, board.pieceAt(cell));
        }
        assertTrue(board.solved);
        // The first text on the screen reports the solved state.
        assertEquals("Solved!", Screen.texts(main).get(0).getText().toString());
        // Once the board is solved, a tap and a long press are ignored, so piece 0 stays in cell 0
        // and nothing is selected.
        gesture(grid.getChildAt(0), 0, 0);
        gesture(grid.getChildAt(1), 1000, 0);
        assertEquals(0, board.pieceAt(0));
        assertEquals(-1, game.selected);
    }

    /**
     * hold is how long the looper idles between down and up, and move is the y offset for an
     * optional MOVE and for the UP; the final one-second idle lets posted work run.
     */
    private static void gesture(View cell, long hold, float move) {
        long down = SystemClock.uptimeMillis();
        touch(cell, down, MotionEvent.ACTION_DOWN, 0);
        ShadowLooper.idleMainLooper(hold, TimeUnit.MILLISECONDS);
        if (move > 0) {
            touch(cell, down, MotionEvent.ACTION_MOVE, move);
        }
        touch(cell, down, MotionEvent.ACTION_UP, move);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static void touch(View cell, long down, int action, float y) {
        // Every event of one gesture shares its down time and hits (10, 10 + y) inside the cell.
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, 10, 10 + y, 0);
        cell.dispatchTouchEvent(event);
        event.recycle();
    }

    // onBoardTap: select, reselect, selected piece to an empty cell, lowest off-board piece, swap, solved.
    @Test
    public void boardTapRules() {
        // Board(3) is filled by hand: every piece goes off the board, then piece 2 goes to cell 0
        // and piece 0 to cell 1, giving cells [2, 0, -1].
        GameFragment owner = new GameFragment();
        owner.board = new Board(3);
        for (int piece = 0; piece < 3; piece++) {
            owner.board.setCell(piece, -1);
        }
        owner.board.setCell(2, 0);
        owner.board.setCell(0, 1);
        // The arguments are owner, piece and cell; tapping piece 2 twice keeps it selected rather
        // than toggling it off.
        GameFragment.onBoardTap(owner, 2, 0);
        GameFragment.onBoardTap(owner, 2, 0);
        assertEquals(2, owner.selected);
        assertArrayEquals(new int[]{2, 0, -1}, cells(owner.board));
        // Tapping empty cell 2 with piece 2 selected moves it there and clears the selection,
        // giving [-1, 0, 2].
        GameFragment.onBoardTap(owner, -1, 2);
        assertEquals(-1, owner.selected);
        assertArrayEquals(new int[]{-1, 0, 2}, cells(owner.board));
        // Tapping empty cell 0 with nothing selected places the lowest off-board piece, 1, giving
        // [1, 0, 2].
        GameFragment.onBoardTap(owner, -1, 0);
        assertArrayEquals(new int[]{1, 0, 2}, cells(owner.board));
        assertFalse(owner.board.solved);
        // Selecting piece 1 and then tapping piece 0 in cell 1 swaps them, giving [0, 1, 2], which
        // marks the board solved.
        GameFragment.onBoardTap(owner, 1, 0);
        GameFragment.onBoardTap(owner, 0, 1);
        assertArrayEquals(new int[]{0, 1, 2}, cells(owner.board));
        assertEquals(-1, owner.selected);
        assertTrue(owner.board.solved);
    }

    /**
     * Takes pieceAt for every cell so that whole boards can be compared as arrays.
     */
    private static int[] cells(Board board) {
        int[] cells = new int[board.size()];
        for (int cell = 0; cell < cells.length; cell++) {
            cells[cell] = board.pieceAt(cell);
        }
        return cells;
    }

    // BoardGestureListener: locked input, a solved board or no game ignore taps, long presses and drags.
    @Test
    public void listenerIgnoresSolvedAndLockedBoards() {
        // newInstance supplies the FruitMatch game, and the board is then replaced with a two-cell
        // one.
        GameFragment owner = GameFragment.newInstance(new ModeInfoFactory().getModeInfo("FruitMatch"));
        owner.board = new Board(2);
        int piece = owner.board.pieceAt(0);
        BoardGestureListener listener = new BoardGestureListener(owner, 0);
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0);
        // Each pass blocks play one way: pass 0 locks input, pass 1 marks the board solved and
        // pass 2 drops the game. Taps, long presses and drags must leave both the board and the
        // selection untouched.
        for (int state = 0; state < 3; state++) {
            owner.inputLocked = state == 0;
            owner.board.solved = state == 1;
            owner.game = state == 2 ? null : owner.game;
            assertFalse(listener.onSingleTapUp(event));
            listener.onLongPress(event);
            assertFalse(listener.onScroll(event, event, 0, 50));
            assertEquals(piece, owner.board.pieceAt(0));
            assertEquals(-1, owner.selected);
        }
        owner.game = new ModeInfoFactory().getModeInfo("FruitMatch");
        owner.board.solved = false;
        // onDown returns true while cell 0 holds a piece and false once the cell is emptied; the
        // tap is still reported handled, yet cell 0 stays empty.
        assertTrue(listener.onDown(event));
        owner.board.setCell(piece, -1);
        assertFalse(listener.onDown(event));
        assertTrue(listener.onSingleTapUp(event));
        assertEquals(-1, owner.board.pieceAt(0));
    }
}
