/*
 * Hosts the app's menus and the screens they open in one FrameLayout. The menu tree starts at
 * ModeInfoFactory.menuList[0] and is drawn into a ScrollView that stays in the container. Choosing
 * a submenu pushes the current menu onto parents and redraws. Choosing a mode, or About from the
 * options menu, puts a fragment over the menu on the fragment back stack. A back-stack listener
 * hides the menu while any fragment is shown, and Back unwinds fragments first, then menus, then
 * leaves.
 */
package app.ui;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.asmolgam.fruits.R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import app.modes.ModeInfoFactory;

import model.MenuInfo;
import model.ModeInfo;

/** The launcher: the menu tree of modes; a mode or About opens as a fragment over it. */
public class MainActivity extends Activity {
    /**
     * Menu.FIRST serves as the id of the single options item.
     */
    private static final int ABOUT = Menu.FIRST;

    private final ModeInfoFactory factory = new ModeInfoFactory();
    /** The menus above the one shown. */
    private final ArrayDeque<MenuInfo> parents = new ArrayDeque<>();
    private FrameLayout content;
    private ScrollView menuView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starts again at the main menu: the screens keep no saved state to restore.
        super.onCreate(null);
        content = new FrameLayout(this);
        // The container needs an id so fragment transactions can target it.
        content.setId(View.generateViewId());
        menuView = new ScrollView(this);
        content.addView(menuView);
        setContentView(content);
        // The menu shows again once the last fragment is popped.
        getFragmentManager().addOnBackStackChangedListener(() -> menuView.setVisibility(
                getFragmentManager().getBackStackEntryCount() == 0 ? View.VISIBLE : View.GONE));
        showMenu(ModeInfoFactory.menuList[0]);
    }

    /** Lists a menu's entries, in rows of its column counts (one a row without them). */
    private void showMenu(MenuInfo menu) {
        setTitle(menu.title);
        List<View> entries = new ArrayList<>();
        // A menu with child menus lists only those, and its mode names are not shown.
        if (menu.childMenus != null) {
            for (String name : menu.childMenus) {
                MenuInfo child = factory.getMenu(name);
                entries.add(entry(child.title, child.icon, v -> {
                    // The current menu is pushed only when the child is opened, so Back returns to
                    // it.
                    parents.push(menu);
                    showMenu(child);
                }));
            }
        } else {
            for (String name : menu.modeNames) {
                ModeInfo mode = factory.getModeInfo(name);
                // The mode's table flag picks between a table screen and a board round.
                entries.add(entry(mode.title, mode.icon, v -> showFragment(
                        mode.table ? TableFragment.newInstance(mode) : GameFragment.newInstance(mode))));
            }
        }
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        int index = 0;
        for (int row = 0; index < entries.size(); row++) {
            // Rows take their sizes from columnCounts, then fall back to one entry per row.
            // Example: counts [2,3] with seven entries make rows of 2, 3, 1 and 1.
            int columns = menu.columnCounts != null && row < menu.columnCounts.length ? menu.columnCounts[row] : 1;
            LinearLayout line = new LinearLayout(this);
            for (int column = 0; column < columns && index < entries.size(); column++) {
                // Width 0 with weight 1 splits each row evenly among its entries.
                line.addView(entries.get(index++), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            }
            list.addView(line);
        }
        // The previous list is replaced, not stacked, so only parents remembers the way back.
        menuView.removeAllViews();
        menuView.addView(list);
    }

    /** A clickable entry: icon (when there is one) and title. */
    private View entry(int title, int icon, View.OnClickListener onClick) {
        LinearLayout entry = new LinearLayout(this);
        entry.setPadding(16, 16, 16, 16);
        // An icon of 0 means no icon.
        if (icon != 0) {
            ImageView image = new ImageView(this);
            image.setImageResource(icon);
            entry.addView(image);
        }
        TextView text = new TextView(this);
        text.setText(title);
        text.setTextSize(18);
        text.setPadding(16, 0, 0, 0);
        entry.addView(text);
        entry.setOnClickListener(onClick);
        return entry;
    }

    private void showFragment(Fragment fragment) {
        // replace swaps only fragments in the container; the menu ScrollView is a plain child and
        // stays underneath, hidden by the listener.
        getFragmentManager().beginTransaction().replace(content.getId(), fragment).addToBackStack(null).commit();
        // Runs the transaction now, so the back-stack listener has hidden the menu before this
        // returns.
        getFragmentManager().executePendingTransactions();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, ABOUT, Menu.NONE, R.string.About);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == ABOUT) {
            showFragment(new AboutFragment());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Back pops a fragment, else returns to the menu above, else leaves the app. */
    @Override
    public void onBackPressed() {
        // popBackStackImmediate reports whether a fragment was popped.
        if (getFragmentManager().popBackStackImmediate()) {
            return;
        }
        if (!parents.isEmpty()) {
            showMenu(parents.pop());
        } else {
            super.onBackPressed();
        }
    }
}
