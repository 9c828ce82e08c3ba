// Stand-in for the ad SDK's overlay state passed to ru0.i: a type only.
package com.google.android.gms.internal.ads;

public final class vi0 {
}
