// Stand-in for an ad overlay event: its code and name.
package com.google.android.gms.internal.ads;

public final class sv0 {
    public final int a;
    public final String b;

    public sv0(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
