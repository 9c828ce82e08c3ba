// Stand-in for Glide's asset path fetcher: keeps the asset manager, path and kind it is given.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

/**
 * Final and loads nothing, unlike Glide's abstract AssetPathFetcher, which opens the asset.
 */
public final class AssetPathFetcher extends DataFetcher {
    public final AssetManager manager;
    public final String fileName;
    public final int kind;

    public AssetPathFetcher(AssetManager manager, String fileName, int kind) {
        this.manager = manager;
        this.fileName = fileName;
        this.kind = kind;
    }
}
