// Stand-in for the ad SDK's overlay callback: receives a vi0.
package com.google.android.gms.internal.ads;

public interface ru0 {
    void i(vi0 vi0);
}
