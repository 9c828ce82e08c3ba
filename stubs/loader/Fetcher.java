// Stand-in for the image loader's uri fetcher factory: builds the fetcher for a uri.
package loader;

import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;

public interface Fetcher {
    DataFetcher createFetcher(Uri uri);
}
