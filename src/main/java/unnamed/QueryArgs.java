package unnamed;

/** A JSON object (kotlinx-serialization's JsonObject) under the code's name; real is the library's object. */
public final class QueryArgs {
    public final kotlinx.serialization.json.JsonObject real;

    public QueryArgs(kotlinx.serialization.json.JsonObject real) {
        this.real = real;
    }
}
