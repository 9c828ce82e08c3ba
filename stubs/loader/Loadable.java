// Stand-in for the image loader's asset opener: builds the fetcher for an asset path.
package loader;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.AssetPathFetcher;

public interface Loadable {
    AssetPathFetcher loadAsset(AssetManager manager, String fileName);
}
