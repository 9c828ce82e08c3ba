// Stand-in for the ad SDK's parcelable payload: writes itself to a Parcel.
package api;

import android.os.Parcel;

public interface ParcelableValue {
    void writeToParcel(Parcel parcel, int flags);
}
