/*
 * Forwards preference row clicks to the host given at construction, returning the host's answer of
 * whether the click was handled.
 */
package app.callback;

import androidx.preference.Preference;

import app.ui.PreferenceHost;

/** Hands a clicked preference row to its host. */
public final class ResultCallback {
    public final PreferenceHost host;

    public ResultCallback(PreferenceHost host) {
        this.host = host;
    }

    public boolean onPreferenceClick(Preference preference) {
        return host.onPreferenceTreeClick(preference);
    }
}
