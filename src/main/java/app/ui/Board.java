/*
 * Tracks a permutation puzzle: which piece sits in each cell and, inversely, which cell each piece
 * is in, with -1 meaning empty or off the board. The two arrays are kept as exact inverses by
 * setCell, the only method that changes them. GameFragment drives the moves and copies inPlace
 * into solved after each one.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The pieces of a board round: piece i belongs in cell i. */
public final class Board {
    public boolean solved;
    /**
     * cells[c] is the piece in cell c and places[p] is the cell of piece p; both change together.
     */
    private final int[] cells;
    private final int[] places;

    /** Puts every piece on the board, shuffled and never already in order (for two or more pieces). */
    public Board(int size) {
        cells = new int[size];
        places = new int[size];
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            order.add(i);
        }
        // Example with three pieces: order [2,0,1] gives cells [2,0,1] and places [1,2,0]. A
        // shuffle that comes out in order is redrawn. A single piece can only be in order, so then
        // the loop stops after one draw.
        do {
            Collections.shuffle(order);
            for (int cell = 0; cell < size; cell++) {
                cells[cell] = order.get(cell);
                places[order.get(cell)] = cell;
            }
        } while (size >= 2 && inPlace());
    }

    public int size() {
        return cells.length;
    }

    /** The piece in a cell, -1 for an empty cell. */
    public int pieceAt(int cell) {
        return cells[cell];
    }

    /** The cell holding a piece, -1 when it is off the board. */
    public int cellOf(int piece) {
        return places[piece];
    }

    /** Moves a piece into a cell (-1 takes it off the board); a piece already there goes off the board. */
    public void setCell(int piece, int cell) {
        // The piece's old cell is emptied first, so the piece never appears in two cells.
        if (places[piece] >= 0) {
            cells[places[piece]] = -1;
        }
        if (cell >= 0) {
            if (cells[cell] >= 0) {
                // A piece displaced from the target cell goes off the board; the caller must place
                // it again if it should stay on.
                places[cells[cell]] = -1;
            }
            cells[cell] = piece;
        }
        places[piece] = cell;
    }

    /** The lowest-numbered piece off the board, -1 when all are on it. */
    public int lowestOffBoard() {
        for (int piece = 0; piece < places.length; piece++) {
            // Scanning from 0 makes the piece chosen for a tap on an empty cell predictable.
            if (places[piece] < 0) {
                return piece;
            }
        }
        return -1;
    }

    /** True when every piece stands in its own cell. */
    public boolean inPlace() {
        for (int piece = 0; piece < places.length; piece++) {
            if (places[piece] != piece) {
                return false;
            }
        }
        return true;
    }
}
