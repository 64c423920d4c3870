package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin's Charsets under the code's name: a is UTF-8. */
public final class ca0 {
    public static final Charset a = StandardCharsets.UTF_8;

    private ca0() {
    }
}
