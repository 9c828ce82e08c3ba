/*
 * Builds food groups through ModeHelpers.dataSet and through FoodGroup's constructors. Each
 * resulting list is checked by its length and by the name and picture of its first item, which
 * ties each data-set name or constructor code to one list.
 */
package app.food;

import static org.junit.Assert.assertEquals;

import com.asmolgam.fruits.R;

import core.ModeHelpers;

import org.junit.Test;

public class FoodGroupTest {

    /**
     * Only items[0] is inspected, so the check identifies which list was chosen but says nothing
     * about the order after the first entry.
     */
    private static void assertGroup(FoodGroup g, int size, int name, int picture) {
        assertEquals(size, g.items.length);
        assertEquals(name, g.items[0].name);
        assertEquals(picture, g.items[0].picture);
    }

    // Every data-set name reaches its group's list through the real constructors.
    @Test
    public void dataSetsResolveToTheirGroups() {
        // names and expected are parallel arrays, where row i gives the size, first name and first
        // picture for names[i].
        String[] names = {"FruitsData", "Fruits2Data", "FruitsAllData", "GrainsData", "NutsData",
            "BerriesData", "VegetablesData", "Vegetables2Data", "VegetablesAllData", "SpicesData"};
        int[][] expected = {
            {37, R.string.Apple, R.drawable.data_apple},
            {37, R.string.Lychee, R.drawable.data_lychee},
            {74, R.string.Apple, R.drawable.data_apple},
            {25, R.string.Rice, R.drawable.data_rice},
            {14, R.string.Walnut, R.drawable.data_walnut},
            {34, R.string.Strawberry, R.drawable.data_strawberry},
            {32, R.string.Tomato, R.drawable.data_tomato},
            {31, R.string.SweetPotato, R.drawable.data_sweetpotato},
            {63, R.string.Tomato, R.drawable.data_tomato},
            {53, R.string.Ginger, R.drawable.data_ginger},
        };
        for (int i = 0; i < names.length; i++) {
            assertGroup(ModeHelpers.dataSet(names[i]), expected[i][0], expected[i][1], expected[i][2]);
        }
    }

    // Each constructor's switch sends foreign and unknown codes to its own default list.
    @Test
    public void switchesFallToTheirOwnDefaults() {
        assertGroup(new FoodGroup(7), 34, R.string.Strawberry, R.drawable.data_strawberry);
        assertGroup(new FoodGroup(0), 34, R.string.Strawberry, R.drawable.data_strawberry);
        assertGroup(new FoodGroup(1, 0), 53, R.string.Ginger, R.drawable.data_ginger);
        assertGroup(new FoodGroup(-1, 9), 53, R.string.Ginger, R.drawable.data_ginger);
        // In group 3 the item at index 37 is Lychee, the first item of the Fruits2Data list,
        // numbered 38. The second list follows the first list's 37 items, and numbering continues
        // from there.
        FoodItem joined = new FoodGroup(3).items[37];
        assertEquals(38, joined.number);
        assertEquals(R.string.Lychee, joined.name);
    }
}
