package rxhttp.wrapper.ssl;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Stand-in for RxHttp's SSL helper, which no registry serves: HttpInitializer takes from getSslSocketFactory() the
 * socket factory and trust manager of its client, built on the platform's default trust.
 */
public class HttpsUtils {

    public static class SSLParams {
        public final SSLSocketFactory sSLSocketFactory;
        public final X509TrustManager trustManager;

        SSLParams(SSLSocketFactory sslSocketFactory, X509TrustManager trustManager) {
            this.sSLSocketFactory = sslSocketFactory;
            this.trustManager = trustManager;
        }
    }

    public static SSLParams getSslSocketFactory() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Uses the platform's default trust store, whereas RxHttp's no-argument version
            // accepts any server certificate.
            factory.init((KeyStore) null);
            X509TrustManager trustManager = null;
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    trustManager = (X509TrustManager) manager;
                }
            }
            if (trustManager == null) {
                throw new IllegalStateException("no X509TrustManager among the default trust managers");
            }
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{trustManager}, null);
            return new SSLParams(context.getSocketFactory(), trustManager);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
