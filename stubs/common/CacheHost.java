// Stand-in for the cache host type taken by app.cache.Editor's other constructor: a type only.
package common;

public interface CacheHost {
}
