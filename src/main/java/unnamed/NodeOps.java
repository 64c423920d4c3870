package unnamed;

/**
 * Composer helpers under another name (see ComposeUtil).
 */
public final class NodeOps {
    private NodeOps() {
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void applyNode(Object block, Object composer) {
        NodeUpdates.reconcile(block, composer);
    }

    public static String stringResource(TextResource resource, Object composer, int changed) {
        return StringReads.read(resource, composer, changed);
    }
}
