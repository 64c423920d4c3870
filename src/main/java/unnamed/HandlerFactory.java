package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Handler.createAsync (androidx.core HandlerCompat): a handler whose messages are asynchronous. */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler createAsync(Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
