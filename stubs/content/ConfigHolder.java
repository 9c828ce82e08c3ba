// Stand-in for androidx's ContentInfoCompat compat role: the content info's parts.
package content;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ConfigHolder {
    ClipData getClipData();

    int getFlags();

    int getSource();

    ContentInfo toContentInfo();
}
