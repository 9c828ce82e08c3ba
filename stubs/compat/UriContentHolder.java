// Stand-in for androidx's pre-API-25 input content info: keeps the values it is given.
package compat;

import android.content.ClipDescription;
import android.net.Uri;

public final class UriContentHolder {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;
    public final int kind;
    public final int flags;

    public UriContentHolder(Uri contentUri, ClipDescription description, Uri linkUri, int kind, int flags) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
        this.kind = kind;
        this.flags = flags;
    }
}
