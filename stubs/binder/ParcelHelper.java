// Stand-in for the ad SDK's parcel helper: a static value read before writing a parcel.
package binder;

public final class ParcelHelper {
    public static int value;
}
