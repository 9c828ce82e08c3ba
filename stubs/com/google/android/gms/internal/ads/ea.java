// Stand-in for the ad SDK's binder proxy base: the remote binder and its interface token.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class ea {
    public final IBinder k;
    public final String l;

    public ea(IBinder k, String l) {
        this.k = k;
        this.l = l;
    }
}
