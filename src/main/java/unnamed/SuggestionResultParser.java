package unnamed;

/**
 * String helpers of the Kotlin runtime.
 */
public final class SuggestionResultParser {
    private SuggestionResultParser() {
    }

    /** prefix + value, where a null value reads "null" (Kotlin's String.plus). */
    public static String withPrefix(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
