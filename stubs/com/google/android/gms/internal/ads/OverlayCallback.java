// Stand-in for the ad SDK's overlay callback: receives an OverlayState.
package com.google.android.gms.internal.ads;

public interface OverlayCallback {
    void hideControls(OverlayState state);
}
