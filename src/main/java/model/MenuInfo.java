/*
 * Fixed record of one menu, with every field final.
 */
package model;

/** A menu: its title, icon, name and the child menus or modes it lists. */
public final class MenuInfo {

    public final int title, icon;
    public final String name;
    /**
     * MainActivity lists childMenus when it is non-null and otherwise modeNames, so a menu shows
     * one kind or the other.
     */
    public final String[] childMenus, modeNames;
    /**
     * columnCounts gives the entries per row in MainActivity; rows past its end hold one entry.
     */
    public final int[] rowCounts, columnCounts;

    public MenuInfo(int title, int icon, String name, String[] childMenus, String[] modeNames,
            int[] rowCounts, int[] columnCounts) {
        this.title = title;
        this.icon = icon;
        this.name = name;
        this.childMenus = childMenus;
        this.modeNames = modeNames;
        this.rowCounts = rowCounts;
        this.columnCounts = columnCounts;
    }
}
