package unnamed;

/**
 * A pointer-input modifier node (the library's Modifier.Node) as hit testing reads it at one
 * moment: real is the node, nodeHandle its attachment, size its measured size as a packed IntSize
 * (width high, height low).
 */
public final class PointerNode {
    public final androidx.compose.ui.Modifier.Node real;
    public final Handle nodeHandle;
    public final long size;

    public PointerNode(androidx.compose.ui.Modifier.Node real, long size) {
        this.real = real;
        this.nodeHandle = new Handle(real.isAttached());
        this.size = size;
    }

    /** A node's attachment state (Modifier.Node.isAttached). */
    public static final class Handle {
        public final boolean isAttached;

        public Handle(boolean isAttached) {
            this.isAttached = isAttached;
        }
    }
}
