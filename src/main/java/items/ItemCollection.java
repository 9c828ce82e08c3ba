/*
 * Wraps a data set's food items in a fixed order; the array is kept as passed, not copied.
 */
package items;

import app.food.FoodItem;

/** A data set's items, in order. */
public class ItemCollection {

    public final FoodItem[] items;

    public ItemCollection(FoodItem[] items) {
        this.items = items;
    }
}
