package unnamed;

/** A failed require(...): throws IllegalArgumentException with the message. */
public final class ConditionCheck {
    private ConditionCheck() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
