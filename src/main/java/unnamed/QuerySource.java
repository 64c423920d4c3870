package unnamed;

/**
 * A JSON configuration (kotlinx-serialization's Json) under the code's name; real is the library's
 * Json. AppHelpers.queryOnce decodes a polymorphic value with it.
 */
public final class QuerySource {
    public final kotlinx.serialization.json.Json real;

    public QuerySource(kotlinx.serialization.json.Json real) {
        this.real = real;
    }
}
