package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

/**
 * Socket adapter factory (OkHttp's DeferredSocketAdapter.Factory): d tells whether it handles a
 * TLS socket, h makes the adapter for it. The library's names bridge to them.
 */
public interface hc0 extends DeferredSocketAdapter.Factory {
    boolean d(SSLSocket socket);

    bz4 h(SSLSocket socket) throws NoSuchMethodException;

    @Override
    default boolean matchesSocket(SSLSocket socket) {
        return d(socket);
    }

    @Override
    default SocketAdapter create(SSLSocket socket) {
        try {
            return h(socket);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
