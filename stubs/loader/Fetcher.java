// Stand-in for the image loader's uri fetcher factory: builds the fetcher for a uri.
package loader;

import android.net.Uri;

import com.bumptech.glide.load.data.e_2;

public interface Fetcher {
    e_2 createFetcher(Uri uri);
}
