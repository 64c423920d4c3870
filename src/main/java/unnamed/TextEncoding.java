package unnamed;

import java.nio.charset.Charset;

/**
 * The charset Kotlin's text functions use by default (Charsets.UTF_8).
 */
public final class TextEncoding {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextEncoding() {
    }
}
