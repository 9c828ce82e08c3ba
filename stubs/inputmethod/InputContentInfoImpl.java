// Stand-in for androidx's API-25 input content info: keeps the values it is given.
package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Keeps no framework InputContentInfo and has no requestPermission or releasePermission, unlike
 * androidx's impl.
 */
public final class InputContentInfoImpl {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public InputContentInfoImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
