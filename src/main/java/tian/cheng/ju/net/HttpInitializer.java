package tian.cheng.ju.net;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import k.e_2;
import k.f.i.p;
import k.f.l.a;

import okhttp3.OkHttpClient;

public class HttpInitializer {
    static {
        new OkHttpClient.Builder().build();
    }

    public static void initHttp(Application application) {
        File cookieFile = new File(application.getExternalCacheDir(), "RxHttpCookie");
        a.c hSSLConfig = a.c();
        // Cookies are persisted in the external cache directory
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .cookieJar(new k.f.e.a(cookieFile))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .sslSocketFactory(hSSLConfig.a, hSSLConfig.b)
                .build();
        p.m(httpClient);
        p.p(true, true);
        File cacheFile = new File(application.getExternalCacheDir(), "RxHttpCache");

        // Response cache, read from it when the network request fails
        e_2.h(cacheFile, 100000, k.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);
        e_2.j("time");

    }
}
