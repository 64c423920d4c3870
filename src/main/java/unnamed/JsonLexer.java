package unnamed;

/**
 * A JSON lexer (kotlinx-serialization's AbstractJsonLexer) as the code reads it: position is the
 * current position, fail reports an error at a position with a hint (it always throws).
 */
public final class JsonLexer {
    public final kotlinx.serialization.json.internal.AbstractJsonLexer real;
    public final int position;

    public JsonLexer(kotlinx.serialization.json.internal.AbstractJsonLexer real) {
        this.real = real;
        this.position = real.currentPosition;
    }

    public Void fail(int position, String message, String hint) {
        return real.fail(message, position, hint);
    }
}
