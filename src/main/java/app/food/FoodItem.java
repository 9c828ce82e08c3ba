/*
 * Holds a food of a data set as three resource numbers; getId maps a column name to the resource
 * that shows it.
 */
package app.food;

import wiki.WikiLookup;

/** One food of a data set: its number, name string and picture drawable. */
public final class FoodItem implements WikiLookup {

    public final int number, name, picture;

    public FoodItem(int number, int name, int picture) {
        this.number = number;
        this.name = name;
        this.picture = picture;
    }

    @Override
    public int getId(String column) {
        return switch (column) {
            // The wiki column uses the name string, and unknown columns give 0, the no-resource
            // id.
            case "name", "wiki" -> name;
            case "picture" -> picture;
            default -> 0;
        };
    }
}
