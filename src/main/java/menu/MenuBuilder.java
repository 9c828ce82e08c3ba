/*
 * Holds a menu's title, icon and name, plus the lists that callers fill into its public fields,
 * then makes a MenuInfo from them.
 */
package menu;

import model.MenuInfo;

/** Collects a menu's entries and builds its MenuInfo. */
public final class MenuBuilder {

    private final int title, icon;
    private final String name;
    public String[] childMenus, modeNames;
    public int[] rowCounts, columnCounts;

    public MenuBuilder(int title, int icon, String name) {
        this.title = title;
        this.icon = icon;
        this.name = name;
    }

    public MenuInfo build() {
        // The arrays are handed over as they are, so changing them after build also changes the
        // menu.
        return new MenuInfo(title, icon, name, childMenus, modeNames, rowCounts, columnCounts);
    }
}
