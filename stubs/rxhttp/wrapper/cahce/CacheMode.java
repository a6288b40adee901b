package rxhttp.wrapper.cahce;

/**
 * Stand-in for RxHttp's cache mode, which no registry serves: HttpInitializer names the mode under
 * which a response is read from the cache when its network request fails.
 */
public enum CacheMode {
    /**
     * This is the only mode here, while RxHttp's enum has several others.
     */
    REQUEST_NETWORK_FAILED_READ_CACHE
}
