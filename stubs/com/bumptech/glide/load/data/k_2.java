// Stand-in for Glide's asset path fetcher: keeps the asset manager, path and kind it is given.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public final class k_2 extends e_2 {
    public final AssetManager manager;
    public final String fileName;
    public final int kind;

    public k_2(AssetManager manager, String fileName, int kind) {
        this.manager = manager;
        this.fileName = fileName;
        this.kind = kind;
    }
}
