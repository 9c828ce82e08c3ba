// Stand-in for androidx's Toolbar-side ActionMenuView click listener: the toolbar it reports to.
package compat;

import androidx.appcompat.widget.Toolbar;

import widget.MenuViewHolder;

public class ResultCallback implements MenuViewHolder {
    public final Toolbar toolbar;

    public ResultCallback(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
