package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The library's LayoutNode under the semantics code's name (real holds it): K() isPlaced,
 * J() isAttached; field J is its node chain, whose d is the outer coordinator.
 */
public final class SemanticsFlags {
    public final LayoutNode real;
    public final Chain J;

    public SemanticsFlags(LayoutNode real) {
        this.real = real;
        this.J = new Chain(real);
    }

    /** The node chain: d is the outer coordinator. */
    public static final class Chain {
        public final LayoutNodeImpl d;

        Chain(LayoutNode node) {
            this.d = new LayoutNodeImpl(node.getNodes$ui_release().getOuterCoordinator$ui_release());
        }
    }

    public boolean K() {
        return real.isPlaced();
    }

    public boolean J() {
        return real.isAttached();
    }
}
