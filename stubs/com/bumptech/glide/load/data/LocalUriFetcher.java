// Stand-in for Glide's content uri fetcher: keeps the resolver, uri and kind it is given.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Final and loads nothing, unlike Glide's abstract LocalUriFetcher, which opens the uri.
 */
public final class LocalUriFetcher extends DataFetcher {
    public final ContentResolver resolver;
    public final Uri uri;
    public final int kind;

    public LocalUriFetcher(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }
}
