// Stand-in for the ad SDK's remote call callback: writes a value to a service call.
package callback;

import api.ParcelRequest;

public interface ResourceCallback {
    void writeParcelable(ParcelRequest request, Object object);
}
