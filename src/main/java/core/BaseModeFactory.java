/*
 * Holds the menu array and looks menus up by name, leaving mode lookup to subclasses.
 */
package core;

import model.MenuInfo;
import model.ModeInfo;

/** Keeps the menu tree and hands out modes by name. */
public abstract class BaseModeFactory {

    public final MenuInfo[] menus;

    public BaseModeFactory(MenuInfo[] menus) {
        this.menus = menus;
    }

    public abstract ModeInfo getModeInfo(String name);

    public MenuInfo getMenu(String name) {
        for (MenuInfo menu : menus) {
            // Linear search: the first menu with the name wins, and null is returned when none
            // matches.
            if (menu.name.equals(name)) {
                return menu;
            }
        }
        return null;
    }
}
