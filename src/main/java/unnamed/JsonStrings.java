package unnamed;

import kotlinx.serialization.json.JsonElementKt;

/**
 * JSON string helpers. appendQuoted: the value as a JSON string literal (quotes and escapes), as
 * kotlinx's JsonPrimitive prints it.
 */
public final class JsonStrings {
    private JsonStrings() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        builder.append(JsonElementKt.JsonPrimitive(value).toString());
    }
}
