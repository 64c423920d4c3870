package unnamed;

/** An OkHttp TLS socket adapter (okhttp3.internal.platform.android.SocketAdapter) under the code's name. */
public interface bz4 extends okhttp3.internal.platform.android.SocketAdapter {
}
