package unnamed;

/**
 * Kotlin default-argument mask of the json(format, contentType) registration as the code calls it:
 * bit 1 set, the content type was left at its default (application/json).
 */
public final class JsonFormatDefaults {
    private JsonFormatDefaults() {
    }

    public static final int DEFAULT_VALUE = 2;
}
