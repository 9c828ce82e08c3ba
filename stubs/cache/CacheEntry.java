// Stand-in for a font cache entry: its index and whether it is enabled.
package cache;

public final class CacheEntry {
    public final int index;
    public final boolean enabled;

    public CacheEntry(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }
}
