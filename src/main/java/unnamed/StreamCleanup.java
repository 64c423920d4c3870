package unnamed;

import java.io.Closeable;

/**
 * The close at the end of Kotlin's use { } after its body threw: the close's own failure is added
 * to the body's as suppressed.
 */
public final class StreamCleanup {
    private StreamCleanup() {
    }

    public static void closeSuppressing(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
