// Stand-in for the image loader's uri loader: keeps the Fetcher that builds its fetchers.
package loader;

public final class NetworkLoader implements Loader {
    public final Fetcher fetcher;

    public NetworkLoader(Fetcher fetcher) {
        this.fetcher = fetcher;
    }
}
