/*
 * Sets up the shared RxHttp client. It builds an OkHttp client with a file-backed cookie store,
 * 10-second connect, read and write timeouts and an SSL socket factory from HttpsUtils, then
 * registers it. It also turns on debug logging and a response cache that is read only when a
 * network request fails. initHttp has to run before any RxHttp request so that requests use this
 * client.
 */
package tian.cheng.ju.net;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;
import rxhttp.wrapper.ssl.HttpsUtils;

public class HttpInitializer {
    static {
        new OkHttpClient.Builder().build();
    }

    public static void initHttp(Application application) {
        // Cookies are kept in a file under the app's external cache directory, so they last across
        // app restarts until that cache is cleared.
        File cookieFile = new File(application.getExternalCacheDir(), "RxHttpCookie");
        HttpsUtils.SSLParams sslParams = HttpsUtils.getSslSocketFactory();
        // Cookies are persisted in the external cache directory
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .cookieJar(new CookieStore(cookieFile))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                .build();
        // Registers this client so that later RxHttp calls go through its cookies, timeouts and
        // SSL settings.
        RxHttp.init(httpClient);
        RxHttp.setDebug(true, true);
        // The cache file sits next to the cookie file in the same external cache directory.
        File cacheFile = new File(application.getExternalCacheDir(), "RxHttpCache");

        // Response cache, read from it when the network request fails
        RxHttpPlugins.setCache(cacheFile, 100000, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
        // The time parameter is left out of the cache key, so requests that differ only in their
        // time value share one cached response.
        RxHttpPlugins.setExcludeCacheKeys("time");

    }
}
