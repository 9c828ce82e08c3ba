// Stand-in for the ad SDK's overlay state passed to OverlayCallback.hideControls: a type only.
package com.google.android.gms.internal.ads;

public final class OverlayState {
}
