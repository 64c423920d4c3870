package unnamed;

/** Compose's precondition failures under the code's short names: a(message) throws IllegalStateException. */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
