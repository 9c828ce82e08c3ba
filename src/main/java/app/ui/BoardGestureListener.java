/*
 * Handles touch gestures for one board cell, fixed by the position given at construction. Scrolls
 * and long presses select the piece there through GameFragment.onBoardTap. A single tap on a
 * filled cell clears it and plays a sound. Every action is skipped when there is no game or board,
 * the board is solved or input is locked.
 */
package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.compat.SoundPlayer;

import com.asmolgam.fruits.R;

public final class BoardGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final GameFragment owner;
    public final int position;

    public BoardGestureListener(GameFragment owner, int position){
        this.owner = owner;
        this.position = position;
    }

    public void selectAtPosition(){
        if(owner.game!=null && owner.board!=null && !owner.board.solved && !owner.inputLocked){
            int piece = owner.board.pieceAt(position);
            GameFragment.onBoardTap(owner, piece, position);
        }
    }

    @Override
    public boolean onDown(MotionEvent e){
        // Reports the gesture as handled only when the cell holds a piece, since pieceAt returns a
        // negative value for an empty cell.
        return owner.board != null && owner.board.pieceAt(position) >= 0;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY){
        selectAtPosition();
        // Returns false so the scroll is not marked as consumed, even though it triggers a
        // selection.
        return false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e){
        if(owner.game!=null && owner.board!=null && !owner.board.solved && !owner.inputLocked){
            int piece = owner.board.pieceAt(position);
            if(piece>=0){
                owner.board.setCell(piece, -1);
                SoundPlayer.play(R.raw.right);
            }
            // Returns true even for an empty cell, as long as play is active.
            return true;
        }
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e){
        selectAtPosition();
    }
}
