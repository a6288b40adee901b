package rxhttp;

import java.io.File;

import rxhttp.wrapper.cahce.CacheMode;

/**
 * Stand-in for RxHttp's plugins, which no registry serves: HttpInitializer sets the response
 * cache and the query keys that the cache key leaves out through it.
 */
public class RxHttpPlugins {

    static File cacheDir;
    static long cacheMaxSize;
    static CacheMode cacheMode;
    static String[] excludedCacheKeys = {};

    /** Sets the response cache's folder, its size in bytes and its mode. */
    public static void setCache(File dir, long maxSize, CacheMode mode) {
        // Only stores these values; nothing here caches responses, unlike RxHttp, which builds its
        // disk cache.
        cacheDir = dir;
        cacheMaxSize = maxSize;
        cacheMode = mode;
    }

    /** Sets the query keys that are left out of the cache key. */
    public static void setExcludeCacheKeys(String... keys) {
        excludedCacheKeys = keys;
    }
}
