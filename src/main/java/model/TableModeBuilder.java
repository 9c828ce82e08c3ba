/*
 * Builds a table-mode ModeInfo, keeping column name arrays and labels in two parallel arrays.
 */
package model;

import java.util.Arrays;

/** Fills in the settings of a table mode. */
public final class TableModeBuilder {

    private final ModeInfo info = new ModeInfo();

    public TableModeBuilder() {
        // Both arrays start empty so that addColumn can always copy and grow them.
        info.columnNames = new int[0];
        info.columnLabels = new int[0];
    }

    public void setName(String name) {
        info.name = name;
    }

    public void setDataSet(String dataSet) {
        info.dataSet = dataSet;
    }

    public void showPictures() {
        info.showPictures = true;
    }

    public void enableSorting() {
        info.sorting = true;
    }

    public void addColumn(int namesArray, int label) {
        // Both arrays grow by one together, keeping index n paired. Example: after two calls
        // columnNames is [a, b] and columnLabels is [la, lb].
        int n = info.columnNames.length;
        info.columnNames = Arrays.copyOf(info.columnNames, n + 1);
        info.columnNames[n] = namesArray;
        info.columnLabels = Arrays.copyOf(info.columnLabels, n + 1);
        info.columnLabels[n] = label;
    }

    public void setTitle(int title) {
        info.title = title;
    }

    public void setHeaderTitle(int headerTitle) {
        info.headerTitle = headerTitle;
    }

    public void setIcon(int icon) {
        info.icon = icon;
    }

    public ModeInfo build() {
        // Marks the mode as a table so MainActivity opens a TableFragment; like GameModeBuilder,
        // it returns the builder's own object.
        info.table = true;
        return info;
    }
}
