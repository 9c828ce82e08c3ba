// Stand-in for the ad SDK's flag registry: the flag keys and the one-time flag load.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oe {
    /** Flag key: banner loads go to the background executor. */
    public static final String x9 = "x9";
    /** Flag key: overlay event names are not stored. */
    public static final String H9 = "H9";

    /**
     * Loads the flags once. Here they live in AdsSettings.instance from the start, at their
     * defaults, so there is nothing stored to load.
     */
    public static void a(Context context) {
    }
}
