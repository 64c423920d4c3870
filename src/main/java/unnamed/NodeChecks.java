package unnamed;

/** Node precondition failures (the library's throwIllegalStateException): b throws with the message. */
public final class NodeChecks {
    private NodeChecks() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
