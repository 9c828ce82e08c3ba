/*
 * Turns a preference XML resource into a simple scrolling list of rows on a framework fragment.
 * onCreate calls the subclass's onCreatePreferences, which is where loadPreferences has to run.
 * That parse fills the preferences list, and onCreateView later builds one clickable row per entry
 * in list order. Row clicks go to preferenceManager.clickHandler, which must be set before the
 * user can tap a row.
 */
package app.preference;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.preference.Preference;

import java.util.ArrayList;
import java.util.List;

/** A screen of preference rows read from a preference XML, as a framework fragment. */
public abstract class PreferenceFragmentBase extends Fragment {
    /**
     * Namespace of the android: attributes read from the XML.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public final PreferenceManager preferenceManager = new PreferenceManager();
    public final List<Preference> preferences = new ArrayList<>();

    public abstract void onCreatePreferences(String rootKey);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root key is passed as null. The rows must be loaded here, before onCreateView reads
        // the list.
        onCreatePreferences(null);
    }

    /** Reads each <...Preference> element as a row, and a nested <intent> as that row's intent. */
    public void loadPreferences(String rootKey, int xmlRes) {
        // Events are read in document order, so an intent element applies to the row most recently
        // started above it. Rows are appended, so loading twice lists each row twice.
        try (XmlResourceParser parser = getResources().getXml(xmlRes)) {
            Preference last = null;
            for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlResourceParser.START_TAG) {
                    continue;
                }
                if (parser.getName().equals("intent")) {
                    Intent intent = new Intent(parser.getAttributeValue(ANDROID, "action"));
                    String data = parser.getAttributeValue(ANDROID, "data");
                    if (data != null) {
                        intent.setData(Uri.parse(data));
                    }
                    last.intent = intent;
                } else if (parser.getName().endsWith("Preference")) {
                    // Any tag ending in Preference becomes a plain row, for example
                    // SwitchPreference as well as Preference. Tags such as PreferenceScreen or
                    // PreferenceCategory do not end that way and are skipped.
                    last = new Preference(parser.getAttributeValue(ANDROID, "key"),
                            text(parser, "title"), text(parser, "summary"));
                    preferences.add(last);
                }
            }
        } catch (Exception e) {
            // Parse and resource errors are rethrown unchecked, so a bad XML resource makes
            // fragment creation fail.
            throw new RuntimeException(e);
        }
    }

    /** An attribute's text, resolving a string resource reference. */
    private String text(XmlResourceParser parser, String name) {
        // A resource reference gives a nonzero id and is looked up as a string; otherwise the
        // literal attribute text is used, or null when the attribute is missing.
        int id = parser.getAttributeResourceValue(ANDROID, name, 0);
        return id != 0 ? getResources().getString(id) : parser.getAttributeValue(ANDROID, name);
    }

    public Preference findPreference(String key) {
        for (Preference preference : preferences) {
            // The first row with that key wins; null is returned when none matches.
            if (key.equals(preference.getKey())) {
                return preference;
            }
        }
        return null;
    }

    public boolean onPreferenceTreeClick(Preference preference) {
        // By default no click is handled.
        return false;
    }

    public Activity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            // Fails at once when the fragment is detached, instead of returning null.
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        for (Preference preference : preferences) {
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            row.setPadding(32, 24, 32, 24);
            TextView title = new TextView(getContext());
            title.setText(preference.getTitle());
            title.setTextSize(18);
            row.addView(title);
            // A summary view is added only for rows that have a summary, so rows without one are
            // shorter.
            if (preference.getSummary() != null) {
                TextView summary = new TextView(getContext());
                summary.setText(preference.getSummary());
                row.addView(summary);
            }
            // The handler is read at click time, so it can be set after the view is built but must
            // be set before a tap.
            row.setOnClickListener(v -> preferenceManager.clickHandler.onPreferenceClick(preference));
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(list);
        return scroll;
    }
}
