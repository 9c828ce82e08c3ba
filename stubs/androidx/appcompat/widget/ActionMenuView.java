// Stand-in for androidx's ActionMenuView: the menu view holder and popup presenter it keeps.
package androidx.appcompat.widget;

import menu.MenuPresenter;
import widget.MenuViewHolder;

/**
 * Not a View, unlike androidx's ActionMenuView.
 */
public class ActionMenuView {
    public MenuViewHolder onMenuItemClickListener;
    public MenuPresenter popupPresenter;
}
