/*
 * Describes a preference screen that can take row clicks; ResultCallback passes clicks to
 * onPreferenceTreeClick.
 */
package app.ui;

import androidx.preference.Preference;

/** A screen of preference rows that handles their clicks. */
public interface PreferenceHost {
    String getTitle();

    int getTitleResId();

    boolean isCheckable();

    boolean hasIcons();

    boolean onPreferenceTreeClick(Preference preference);
}
