package unnamed;

/**
 * Failures: h is Kotlin's error(message); k throws an ArithmeticException whose message is the parts joined.
 */
public final class y0 {
    private y0() {
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void k(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new ArithmeticException(message.toString());
    }
}
