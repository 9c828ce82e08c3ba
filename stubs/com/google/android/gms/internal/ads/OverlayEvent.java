// Stand-in for an ad overlay event: its code and name.
package com.google.android.gms.internal.ads;

public final class OverlayEvent {
    public final int code;
    public final String name;

    public OverlayEvent(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
