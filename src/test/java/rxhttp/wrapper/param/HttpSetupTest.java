/*
 * Checks the global client's three timeouts, then runs a loopback HTTP server that records each
 * request's Cookie header and always answers with a session cookie. Two calls in a row show the
 * jar sending back what it received, and a fresh CookieStore on the cookie file shows the cookie
 * reached the disk.
 */
package rxhttp.wrapper.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rxhttp.wrapper.cookie.CookieStore;

/** The HTTP set-up as the app runs it at start: the global client that JuApplication hands to RxHttp. */
@RunWith(RobolectricTestRunner.class)
public class HttpSetupTest {

    @Test
    public void startGivesTheClientTimeoutsAndCookiesKeptInTheCacheDir() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // client is package-private in RxHttp, which is why this test sits in
        // rxhttp.wrapper.param.
        OkHttpClient client = RxHttp.client;
        assertEquals(10_000, client.connectTimeoutMillis());
        assertEquals(10_000, client.readTimeoutMillis());
        assertEquals(10_000, client.writeTimeoutMillis());

        List<String> cookieHeaders = new ArrayList<>();
        // Port 0 lets the system pick a free port, which is read back below through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // A missing header gives null, which String.valueOf turns into the text "null" checked
            // below.
            cookieHeaders.add(String.valueOf(exchange.getRequestHeaders().getFirst("Cookie")));
            exchange.getResponseHeaders().add("Set-Cookie", "session=abc; Max-Age=3600; Path=/");
            // A length of -1 sends no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            HttpUrl url = HttpUrl.parse("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            for (int i = 0; i < 2; i++) {
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    assertTrue(response.isSuccessful());
                }
            }
            assertEquals("null", cookieHeaders.get(0));
            // The request header carries only name=value; Max-Age and Path are not sent back.
            assertEquals("session=abc", cookieHeaders.get(1));

            File cookieFile = new File(application.getExternalCacheDir(), "RxHttpCookie");
            // A new jar that reads the file, not the client's own jar, so only what was written to
            // disk counts.
            List<Cookie> kept = new CookieStore(cookieFile).loadForRequest(url);
            assertEquals(1, kept.size());
            assertEquals("abc", kept.get(0).value());
        } finally {
            server.stop(0);
        }
    }
}
