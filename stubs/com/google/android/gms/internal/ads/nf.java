// Stand-in for an ad SDK flag: its value is read from AdsSettings' flags.
package com.google.android.gms.internal.ads;

import settings.AdsSettings;

public final class nf {
    /** Flag: banner loads may go to the background executor. */
    public static final nf j = new nf("j");

    public final String key;

    public nf(String key) {
        this.key = key;
    }

    public Object m() {
        return AdsSettings.instance.flags.read(key);
    }
}
