package unnamed;

/**
 * A layout node's semantics configuration as hit testing reads it (Compose's SemanticsConfiguration):
 * hidden is set when the node clears or hides the semantics of what it holds; hit testing then does
 * not pass into its children.
 */
public final class NodeConfig {
    public boolean hidden;

    public NodeConfig() {
    }
}
