package k.f.i;

import okhttp3.OkHttpClient;

/**
 * Stand-in for RxHttp's HTTP set-up, which no registry serves: HttpInitializer hands it the one
 * global client and the log flags.
 */
public class p {

    static OkHttpClient client;
    static boolean firstLogFlag;
    static boolean secondLogFlag;

    /** Makes the client the one global client. */
    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    /** Sets the two log flags, which HttpInitializer turns on. */
    public static void p(boolean first, boolean second) {
        firstLogFlag = first;
        secondLogFlag = second;
    }
}
