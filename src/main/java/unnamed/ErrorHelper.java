package unnamed;

/**
 * Kotlin's error helpers under the code's short names: s() is the NoWhenBranchMatchedException an
 * exhaustive when throws, k(value, message) is error(message + value).
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void s() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void k(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
