// Stand-in for androidx's menu presenter callback: item clicks and menu close.
package menu;

import android.view.MenuItem;

public interface MenuPresenter {
    boolean onMenuItemClick(MenuItemImpl menuItemImpl, MenuItem menuItem);

    void dispatchClose(MenuItemImpl menuItemImpl);
}
