package unnamed;

/**
 * Throws UnsupportedOperationException for an operation a container does not support.
 */
public final class ContainerContent {
    private ContainerContent() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
