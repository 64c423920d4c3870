package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * The configuration of the client's plain-text plugin (Ktor's HttpPlainTextConfig under the code's
 * name; KindDispatcher 0 reads it): charsets holds the accepted charsets, qualities the q-weight of
 * those that have one, fallbackCharset the charset a response without one is read in.
 */
public final class CharsetQualities {
    public final LinkedHashMap qualities = new LinkedHashMap();
    public final LinkedHashSet charsets = new LinkedHashSet();
    public Charset fallbackCharset = TextEncoding.DEFAULT;
}
