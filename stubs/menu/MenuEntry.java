// Stand-in for androidx's cascading menu entry: the menu it shows.
package menu;

public class MenuEntry {
    public final MenuItemImpl menu;

    public MenuEntry(MenuItemImpl menu) {
        this.menu = menu;
    }
}
