package rxhttp.wrapper.param;

import okhttp3.OkHttpClient;

/**
 * Stand-in for RxHttp's HTTP set-up, which no registry serves: HttpInitializer hands it the one
 * global client and the debug log flags.
 */
public class RxHttp {

    static OkHttpClient client;
    static boolean debug;
    static boolean segmentPrint;

    /** Makes the client the one global client. */
    public static void init(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    /** Turns the debug log on or off, and its printing of long entries in segments. */
    public static void setDebug(boolean debug, boolean segmentPrint) {
        // Only stores the flags; nothing logs here, unlike RxHttp, which logs requests.
        RxHttp.debug = debug;
        RxHttp.segmentPrint = segmentPrint;
    }
}
