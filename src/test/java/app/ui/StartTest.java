/*
 * Prints and checks the menu structure as it appears on screen: the main menu, each category, and
 * for Fruits and Vegetables each sub-menu, down to the mode list every leaf menu shows. The test
 * navigates only by clicking titles and pressing back, so each back must return to the screen that
 * the next comparison expects.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The ten mode titles every leaf menu shows, each on its own row, joined as show prints them.
     */
    private static final String MODES = "4 Words / 4 Pictures / Easy / Drag mode / Sequential / 4 Words - 1 Minute"
            + " / 4 Pictures - 1 Minute / Hard / Flashcards / Table";

    // The README start command: prints each menu as shown (" | " within a row, " / " between rows).
    @Test
    public void startShowsMenus() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Fruits | Vegetables / Berries | Nuts / Spices | Grains", show(main, "Fruits Quiz"));
        // The main menu's labels are read once before any click, so the loop visits the six
        // categories even while other screens are shown.
        for (String category : entries(main)) {
            Screen.click(main, category);
            assertEquals(category, main.getTitle().toString());
            String shown = show(main, "Fruits Quiz > " + category);
            // Only Fruits and Vegetables open sub-menus; the other four categories go straight to
            // the mode list.
            if (category.equals("Fruits") || category.equals("Vegetables")) {
                String[] subs = category.equals("Fruits") ? new String[]{"Fruits", "Fruits 2", "All fruits"}
                        : new String[]{"Vegetables", "Vegetables 2", "All vegetables"};
                assertEquals(String.join(" / ", subs), shown);
                for (String sub : subs) {
                    Screen.click(main, sub);
                    assertEquals(MODES, show(main, "Fruits Quiz > " + category + " > " + sub));
                    main.onBackPressed();
                }
                // After backing out of each sub-menu, the category screen must read as it did
                // before; a null label prints nothing.
                assertEquals(shown, show(main, null));
            } else {
                assertEquals(MODES, shown);
            }
            main.onBackPressed();
        }
        assertEquals("Fruits Quiz", main.getTitle().toString());
    }

    private static List<String> entries(Activity main) {
        List<String> entries = new ArrayList<>();
        for (TextView text : Screen.texts(main)) {
            entries.add(text.getText().toString());
        }
        return entries;
    }

    /**
     * Decides each separator by whether consecutive texts' entries share the same row view,
     * compared by identity: "Fruits" and "Vegetables" in one row give "Fruits | Vegetables". Each
     * text must sit in an entry with exactly two children.
     */
    private static String show(Activity main, String label) {
        StringBuilder line = new StringBuilder();
        View row = null;
        for (TextView text : Screen.texts(main)) {
            ViewGroup entry = (ViewGroup) text.getParent();
            assertEquals(2, entry.getChildCount());
            if (row != null) {
                line.append(entry.getParent() == row ? " | " : " / ");
            }
            row = (View) entry.getParent();
            line.append(text.getText());
        }
        if (label != null) {
            System.out.println(label + ": " + line);
        }
        return line.toString();
    }
}
