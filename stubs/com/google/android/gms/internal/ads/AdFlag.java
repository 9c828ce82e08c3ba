// Stand-in for an ad SDK flag: its value is read from AdsSettings' flags.
package com.google.android.gms.internal.ads;

import settings.AdsSettings;

public final class AdFlag {
    /** Flag: banner loads may go to the background executor. */
    public static final AdFlag BACKGROUND_LOADING = new AdFlag("j");

    public final String key;

    public AdFlag(String key) {
        this.key = key;
    }

    public Boolean value() {
        return AdsSettings.instance.flags.read(key);
    }
}
