/*
 * Runs one board round of a quiz mode. onCreate looks up the mode's data set and makes a shuffled
 * Board of at most questionCount pieces. onCreateView lays out one grid cell per piece, each
 * showing its answer label above a holder for a piece; piece i shows item i's question column and
 * belongs in cell i. Touches on a cell go to a gesture detector with a BoardGestureListener for
 * that cell. Every touch event ends in refresh, which redraws pieces, highlight and status from
 * the board and the selection.
 */
package app.ui;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.asmolgam.fruits.R;

import app.food.FoodItem;

import core.ModeHelpers;

import model.ModeInfo;

/** A board round of a game mode: put each piece into the cell labelled with its answer. */
public class GameFragment extends Fragment {
    public ModeInfo game;
    public Board board;
    public boolean inputLocked;
    /** The selected piece, -1 for none. */
    int selected = -1;

    private FoodItem[] items;
    private TextView status;
    private FrameLayout[] holders;
    private View[] pieceViews;

    public static GameFragment newInstance(ModeInfo game) {
        // game must be set here, because onCreate and onCreateView read it without a check.
        GameFragment fragment = new GameFragment();
        fragment.game = game;
        return fragment;
    }

    /**
     * A piece is selected when nothing is selected or it is selected already; another piece swaps
     * cells with the selected one; an empty cell (piece < 0) takes the selected piece, or else the
     * lowest-numbered piece off the board.
     */
    public static void onBoardTap(GameFragment owner, int piece, int position) {
        Board board = owner.board;
        // Tapping a piece with nothing selected, or tapping the selected piece again, only selects
        // it.
        if (piece >= 0 && (owner.selected < 0 || owner.selected == piece)) {
            owner.selected = piece;
        } else {
            // Otherwise the selected piece moves. With no selection only an empty cell can reach
            // this branch, and it takes the lowest piece off the board; if none is off the board,
            // moving is -1 and the tap changes nothing.
            int moving = owner.selected >= 0 ? owner.selected : board.lowestOffBoard();
            if (moving >= 0) {
                // The old cell is read before the move, because setCell below clears it.
                int from = board.cellOf(moving);
                board.setCell(moving, position);
                if (piece >= 0) {
                    // Example: piece 3 is selected in cell 5 and piece 7 is tapped in cell 2.
                    // Piece 3 goes to cell 2 and pushes 7 off, then 7 goes to cell 5, so the two
                    // swap. If 3 was off the board, from is -1 and 7 goes off the board instead.
                    board.setCell(piece, from);
                }
                owner.selected = -1;
                // solved is recomputed after every completed move, so a later move can clear it
                // again.
                board.solved = board.inPlace();
            }
        }
        owner.refresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        items = ModeHelpers.dataSet(game.dataSet).items;
        // Example: questionCount 12 with 10 items makes a 10-piece board.
        board = new Board(Math.min(game.questionCount, items.length));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int count = board.size();
        status = new TextView(getContext());
        status.setTextSize(20);
        GridLayout grid = new GridLayout(getContext());
        // A column count of 0 means unset and is shown as one column.
        grid.setColumnCount(game.columnCount == 0 ? 1 : game.columnCount);
        holders = new FrameLayout[count];
        pieceViews = new View[count];
        for (int cell = 0; cell < count; cell++) {
            // Piece views are made once and moved between holders by refresh; the index is both
            // the piece number and the item number.
            pieceViews[cell] = columnView(items[cell], game.questionColumns[0]);
            LinearLayout cellView = new LinearLayout(getContext());
            cellView.setOrientation(LinearLayout.VERTICAL);
            cellView.setPadding(16, 16, 16, 16);
            cellView.addView(columnView(items[cell], game.answerColumns[0]));
            holders[cell] = new FrameLayout(getContext());
            holders[cell].setMinimumHeight(48);
            cellView.addView(holders[cell]);
            // Each cell gets its own detector and listener, so the listener knows which cell was
            // touched.
            GestureDetector detector = new GestureDetector(getContext(), new BoardGestureListener(this, cell));
            // Returning true consumes every event, so the detector sees whole gestures; the board
            // is redrawn after each event.
            cellView.setOnTouchListener((v, event) -> {
                detector.onTouchEvent(event);
                refresh();
                return true;
            });
            grid.addView(cellView);
        }
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(status);
        layout.addView(grid);
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(layout);
        // Drawn once here so the shuffled start shows before any touch.
        refresh();
        return scroll;
    }

    /** An item's value of a column: its picture, or its name. */
    private View columnView(FoodItem item, String column) {
        if (column.equals("picture")) {
            ImageView image = new ImageView(getContext());
            image.setImageResource(item.getId(column));
            return image;
        }
        TextView text = new TextView(getContext());
        text.setText(item.getId(column));
        return text;
    }

    /** Shows each piece in its cell, the selected one marked, and the round's state. */
    void refresh() {
        // holders stays null until onCreateView has run, so a refresh before then does nothing.
        if (holders == null) {
            return;
        }
        status.setText(board.solved ? getString(R.string.solved) : getString(game.title));
        for (FrameLayout holder : holders) {
            // Every holder is emptied before refilling, because a view can have only one parent at
            // a time.
            holder.removeAllViews();
        }
        for (int cell = 0; cell < holders.length; cell++) {
            int piece = board.pieceAt(cell);
            if (piece >= 0) {
                holders[cell].addView(pieceViews[piece]);
            }
            holders[cell].setBackgroundColor(piece >= 0 && piece == selected ? 0xFFFFE082 : Color.TRANSPARENT);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        inputLocked = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        inputLocked = false;
    }
}
