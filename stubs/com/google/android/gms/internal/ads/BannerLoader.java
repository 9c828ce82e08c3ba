// Stand-in for the ad SDK's banner load: no ad can be served here, so it reports a failed load.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.AdSize;
import listeners.AdListener;

public final class BannerLoader {
    public BannerLoader(Context context, AdSize size, Object request, Object extras, int flags) {
    }

    public void load(AdListener listener) {
        // 3 is the SDK's "no fill" code: no ad to serve.
        listener.onAdFailedToLoad(3);
    }
}
