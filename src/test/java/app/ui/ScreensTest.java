/*
 * Drives the real MainActivity under Robolectric, clicking on-screen text through Screen as a user
 * would, then checks what each screen shows and which activities it starts. One test walks the
 * whole menu tree from the factory's root menu and opens every mode, checking that tables and game
 * boards have the sizes their data sets imply. The others open the fruit table under a German
 * qualifier, open About from the options menu, and click About rows directly. Started intents are
 * read back from the shadow activity rather than launched.
 */
package app.ui;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.preference.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;

import app.food.FoodItem;
import app.modes.ModeInfoFactory;

import core.ModeHelpers;

import model.MenuInfo;
import model.ModeInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each test builds a fresh MainActivity through setup(), which takes it to the resumed state, so
 * no screen state carries over between tests.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * walk asks this factory for menus and modes by the same names the screens open, so the
     * expected titles and data sets come from one source.
     */
    private final ModeInfoFactory factory = new ModeInfoFactory();

    // Every mode of every menu opens by its name, games on a board, tables as tables.
    @Test
    public void opensEveryModeByName() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 100 is the number of modes reached from the root menu, summed by walk over every leaf
        // menu; adding or dropping a mode anywhere changes it.
        assertEquals(100, walk(main, ModeInfoFactory.menuList[0]));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> factory.getModeInfo("NoSuchMode"));
        assertTrue(e.getMessage().contains("NoSuchMode"));
    }

    /**
     * Walks the menu tree depth first by clicking titles. A menu with child menus recurses into
     * each child and presses back to return, and its modeNames are never read. A leaf menu opens
     * each mode, checks the shown fragment and presses back. Returns the number of modes opened
     * below menu.
     */
    private int walk(Activity main, MenuInfo menu) {
        int opened = 0;
        if (menu.childMenus != null) {
            for (String name : menu.childMenus) {
                MenuInfo child = factory.getMenu(name);
                // Clicks by the localized title, so Screen.click throws AssertionError if the
                // child menu's title is not visible on the current screen.
                Screen.click(main, main.getString(child.title));
                opened += walk(main, child);
                main.onBackPressed();
            }
            return opened;
        }
        for (String name : menu.modeNames) {
            ModeInfo mode = factory.getModeInfo(name);
            assertEquals(name, mode.name);
            // The naming rule and the table flag must agree both ways: a name ending in Table must
            // be a table, and any other name must not be.
            assertEquals(name.endsWith("Table"), mode.table);
            Screen.click(main, main.getString(mode.title));
            Fragment shown = Screen.shown(main);
            int items = ModeHelpers.dataSet(mode.dataSet).items.length;
            // The fragment's root view holds the list as its first child; both table and game
            // layouts are read from it.
            ViewGroup list = (ViewGroup) ((ViewGroup) shown.getView()).getChildAt(0);
            if (mode.table) {
                assertEquals(name, ((TableFragment) shown).table.name);
                // One header row plus one row per data item, so a data set of 10 items gives 11
                // children.
                assertEquals(items + 1, list.getChildCount());
            } else {
                GameFragment game = (GameFragment) shown;
                assertEquals(name, game.game.name);
                // The board grid sits at index 1 of the list, after one child at index 0.
                GridLayout grid = (GridLayout) list.getChildAt(1);
                // One cell per question, capped by the data set: 20 questions over 12 items give
                // 12 cells, and 5 questions over 12 items give 5.
                assertEquals(Math.min(mode.questionCount, items), grid.getChildCount());
                // A column count of 0 or less still gives one column; 4 gives 4.
                assertEquals(Math.max(1, mode.columnCount), grid.getColumnCount());
            }
            // Pressing back pops the mode, so the next click finds the leaf menu's titles again.
            main.onBackPressed();
            opened++;
        }
        return opened;
    }

    // A table lists names with pictures, sorted; on a German device Apple opens the German wiki page.
    @Test
    @Config(qualifiers = "de")
    public void tableRowOpensWikiInChosenLanguage() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first click opens the Fruits category on the main menu; the second opens its
        // sub-menu of the same name.
        Screen.click(main, "Fruits");
        Screen.click(main, "Fruits");
        Screen.click(main, "Table");
        ViewGroup list = (ViewGroup) ((ViewGroup) Screen.shown(main).getView()).getChildAt(0);
        FoodItem[] items = ModeHelpers.dataSet("FruitsData").items;
        // Row 0 is the header text; data rows start at index 1, with the picture at child 0 and
        // the name at child 1.
        assertEquals("Fruits", ((TextView) list.getChildAt(0)).getText().toString());
        List<String> names = new ArrayList<>();
        for (int i = 1; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            assertTrue(row.getChildAt(0) instanceof ImageView);
            names.add(((TextView) row.getChildAt(1)).getText().toString());
        }
        assertEquals(items.length, names.size());
        List<String> sorted = new ArrayList<>(names);
        // Sorting a copy with the default-locale collator and comparing the two lists checks that
        // the screen already lists names in collation order.
        sorted.sort(Collator.getInstance());
        assertEquals(sorted, names);
        Screen.click(main, "Apple");
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The link uses the German wiki host and the German article title, not the English ones.
        assertEquals("https://de.wikipedia.org/wiki/Äpfel", intent.getData().toString());
    }

    // About from the options menu shows the version, mails the developers and opens the store row.
    @Test
    public void aboutShowsVersionAndOpensRows() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // RoboMenu lets the test fill and select the options menu directly, without a toolbar on
        // screen.
        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        MenuItem about = menu.getItem(0);
        assertEquals("About", about.getTitle().toString());
        // true means the activity handled the item; the About screen then replaces the menu.
        assertTrue(main.onOptionsItemSelected(about));
        List<String> shown = new ArrayList<>();
        for (TextView text : Screen.texts(main)) {
            shown.add(text.getText().toString());
        }
        // The exact visible texts in screen order: each row's title followed by its summary.
        assertEquals(List.of("Version", "Fruits Quiz (3.5.0)", "Contact developers", "Send us an e-mail",
                "Rate the app"), shown);
        Screen.click(main, "Contact developers");
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getData().toString());
        assertEquals("Fruits Quiz", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        Screen.click(main, "Rate the app");
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.asmolgam.fruits", store.getData().toString());
        // Back leaves About, so the main menu's first text is shown again.
        main.onBackPressed();
        assertEquals("Fruits", Screen.texts(main).get(0).getText().toString());
    }

    // About rows without a key: one with an intent opens it, one without falls through (false).
    @Test
    public void aboutClickWithoutKey() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AboutFragment about = new AboutFragment();
        // commitNow adds the fragment synchronously with no container, so onPreferenceTreeClick
        // can reach its activity at once.
        main.getFragmentManager().beginTransaction().add(about, null).commitNow();
        // A Preference with a null key and no intent is not handled and starts nothing.
        assertFalse(about.onPreferenceTreeClick(new Preference(null, "No key", null)));
        assertNull(shadowOf(main).getNextStartedActivity());
        Preference link = new Preference(null, "Link", null);
        link.intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org"));
        // A row with no key but with an intent is handled by starting that intent.
        assertTrue(about.onPreferenceTreeClick(link));
        assertEquals("https://example.org", shadowOf(main).getNextStartedActivity().getData().toString());
    }
}
