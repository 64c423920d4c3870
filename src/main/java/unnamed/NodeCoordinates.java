package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * The library's layout coordinates (a node coordinator) under the code's name (real holds them).
 * h is the measured size as a packed IntSize (width high, height low).
 */
public class NodeCoordinates implements Coordinates {
    public final LayoutCoordinates real;
    public final long h;

    public NodeCoordinates(LayoutCoordinates real) {
        this.real = real;
        long width;
        long height;
        if (real instanceof androidx.compose.ui.layout.Placeable) {
            width = ((androidx.compose.ui.layout.Placeable) real).getMeasuredWidth();
            height = ((androidx.compose.ui.layout.Placeable) real).getMeasuredHeight();
        } else {
            long size = RoleValues.sizeOf(real);
            width = size >> 32;
            height = size & 0xffffffffL;
        }
        this.h = (width << 32) | (height & 0xffffffffL);
    }

    @Override
    public LayoutCoordinates real() {
        return real;
    }

    /** The coordinator that wraps this one (NodeCoordinator.wrappedBy), or null. */
    public NodeCoordinates wrappedBy() {
        if (real instanceof androidx.compose.ui.node.NodeCoordinator) {
            return of(((androidx.compose.ui.node.NodeCoordinator) real).getWrappedBy$ui_release());
        }
        return null;
    }

    public static NodeCoordinates of(LayoutCoordinates real) {
        return real == null ? null : new NodeCoordinates(real);
    }

    /** The tail node's attachment (tail.isAttached in s). */
    public static final class Tail {
        public final boolean s;

        Tail(boolean attached) {
            this.s = attached;
        }
    }

    /** The coordinator's tail modifier node. */
    public Tail Y0() {
        if (real instanceof androidx.compose.ui.node.NodeCoordinator) {
            return new Tail(((androidx.compose.ui.node.NodeCoordinator) real).getTail().isAttached());
        }
        return new Tail(real.isAttached());
    }

    /** isTransparent: the coordinator draws nothing visible. */
    public boolean g1() {
        return real instanceof androidx.compose.ui.node.NodeCoordinator && ((androidx.compose.ui.node.NodeCoordinator) real).isTransparent();
    }

    /** localBoundingBoxOf(source, clipBounds). */
    public fg4 G(NodeCoordinates source, boolean clipBounds) {
        return fg4.of(real.localBoundingBoxOf(source.real, clipBounds));
    }
}
