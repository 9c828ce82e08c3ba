// Stand-in for Glide's data fetcher: the base type of the fetchers.
package com.bumptech.glide.load.data;

/**
 * An empty abstract class here, unlike Glide, where DataFetcher is a generic interface.
 */
public abstract class DataFetcher {
}
