package unnamed;

/** A failed check(...): throws IllegalStateException with the message. */
public final class PreconditionCheck {
    private PreconditionCheck() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
