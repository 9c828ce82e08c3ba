// Stand-in for androidx.preference.Preference: one row of a preference screen.
package androidx.preference;

import android.content.Intent;

public class Preference {
    public String key;
    public CharSequence title;
    public CharSequence summary;
    public Intent intent;

    /**
     * Needs no Context, unlike androidx's Preference, whose constructors all take one.
     */
    public Preference(String key, CharSequence title, CharSequence summary) {
        this.key = key;
        this.title = title;
        this.summary = summary;
    }

    public String getKey() {
        return key;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getSummary() {
        return summary;
    }

    public void setSummary(CharSequence summary) {
        this.summary = summary;
    }

    public Intent getIntent() {
        return intent;
    }
}
