package k;

import java.io.File;

import k.f.b.b;

/**
 * Stand-in for RxHttp's entry point, which no registry serves: HttpInitializer sets the response
 * cache and the query keys that the cache key leaves out through it.
 */
public class e_2 {

    static File cacheDir;
    static long cacheMaxSize;
    static b cacheMode;
    static String[] excludedCacheKeys = {};

    /** Sets the response cache's folder, its size in bytes and its mode. */
    public static void h(File dir, long maxSize, b mode) {
        cacheDir = dir;
        cacheMaxSize = maxSize;
        cacheMode = mode;
    }

    /** Sets the query keys that are left out of the cache key. */
    public static void j(String... keys) {
        excludedCacheKeys = keys;
    }
}
