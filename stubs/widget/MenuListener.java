// Stand-in for androidx's menu item hover listener: schedule and cancel the next entry.
package widget;

import android.view.MenuItem;

import menu.MenuItemImpl;
import menu.MenuState;

public interface MenuListener {
    void scheduleNext(MenuItemImpl item, MenuState state);

    void cancelCallbacks(MenuItemImpl item, MenuItem menuItem);
}
