/*
 * Holds the one click handler that every row of a PreferenceFragmentBase calls; it stays null
 * until assigned.
 */
package app.preference;

import app.callback.ResultCallback;

/** What a preference screen hands its row clicks to. */
public final class PreferenceManager {
    public ResultCallback clickHandler;
}
