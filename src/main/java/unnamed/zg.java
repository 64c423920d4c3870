package unnamed;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

/** OkHttp's socket adapter for an Android OpenSSL socket class (the library's AndroidSocketAdapter). */
public final class zg extends AndroidSocketAdapter implements bz4 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public zg(Class<?> sslSocketClass) {
        super((Class) sslSocketClass);
    }
}
