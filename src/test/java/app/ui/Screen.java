/*
 * Collects the visible TextViews under an activity's content view in depth-first child order, so
 * tests can act on what a user reads. click finds the first exact text match, clicks the row
 * holding it, then idles the main looper so posted work such as fragment transactions finishes
 * before the test looks again.
 */
package app.ui;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** What a screen shows, and clicks on it by text. */
final class Screen {
    static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        // A hidden or gone view hides its whole subtree, so nothing below it is collected.
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    static List<TextView> texts(Activity activity) {
        return texts(activity.findViewById(android.R.id.content));
    }

    static void click(Activity activity, String text) {
        for (TextView view : texts(activity)) {
            if (view.getText().toString().equals(text)) {
                ((View) view.getParent()).performClick();
                shadowOf(activity.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("not on screen: " + text);
    }

    static Fragment shown(Activity activity) {
        List<Fragment> fragments = activity.getFragmentManager().getFragments();
        // Takes the last fragment in the manager's list as the one on top; an empty list makes
        // this get fail.
        return fragments.get(fragments.size() - 1);
    }
}
