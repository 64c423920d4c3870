package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stream helpers (Kotlin's InputStream.copyTo). */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Copies all of input to output with the library's default buffer; returns the byte count. */
    public static long copy(InputStream input, OutputStream output) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
