// Stand-in for the image loader's asset loader: keeps its AssetManager and the Loadable that opens assets.
package loader;

import android.content.res.AssetManager;

public final class AssetLoader implements Loader {
    public final AssetManager manager;
    public final Loadable loadable;

    public AssetLoader(AssetManager manager, Loadable loadable) {
        this.manager = manager;
        this.loadable = loadable;
    }
}
