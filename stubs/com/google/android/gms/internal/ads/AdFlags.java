// Stand-in for the ad SDK's flag registry: the flag keys and the one-time flag load.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;

import settings.AdsSettings;

public final class AdFlags {
    /** Flag key: banner loads go to the background executor. */
    public static final String BANNER_BACKGROUND_LOADING = "x9";
    /** Flag key: overlay event names are not stored. */
    public static final String OVERLAY_EVENT_NAME_OFF = "H9";

    private static boolean loaded;

    /** Loads the flags stored in the app's "ad_flags" preferences into AdsSettings, once. */
    public static synchronized void load(Context context) {
        if (loaded) {
            return;
        }
        loaded = true;
        for (Map.Entry<String, ?> flag : context.getSharedPreferences("ad_flags", Context.MODE_PRIVATE).getAll().entrySet()) {
            AdsSettings.instance.flags.set(flag.getKey(), (Boolean) flag.getValue());
        }
    }
}
