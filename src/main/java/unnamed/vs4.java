package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's SemanticsNode under the code's name (real holds it). a outer semantics modifier
 * node, b merging enabled, c layout node, d unmerged configuration, f id.
 */
public final class vs4 {
    public final SemanticsNode real;
    public final Object a;
    public final boolean b;
    public final SemanticsFlags c;
    public final SemanticsProps d;
    public final int f;

    public vs4(SemanticsNode real) {
        this.real = real;
        this.a = real.getOuterSemanticsNode$ui_release();
        this.b = real.getMergingEnabled();
        this.c = new SemanticsFlags(real.getLayoutNode$ui_release());
        this.d = new SemanticsProps(real.getUnmergedConfig$ui_release());
        this.f = real.getId();
    }

    /** SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig). */
    public vs4(Object outerSemanticsNode, boolean mergingEnabled, SemanticsFlags layoutNode, SemanticsProps unmergedConfig) {
        this(new SemanticsNode((androidx.compose.ui.Modifier.Node) outerSemanticsNode, mergingEnabled, layoutNode.real, unmergedConfig.real));
    }

    public static vs4 of(Object node) {
        return node == null ? null : node instanceof vs4 ? (vs4) node : new vs4((SemanticsNode) node);
    }

    /** The children (mask 4 = replacedChildren: no replaced semantics, with fake nodes). */
    public static List j(int mask, vs4 node) {
        // Arguments not masked are the replacedChildren ones (no replaced semantics, fake nodes).
        boolean includeReplaced = (mask & 1) != 0 ? !node.b : false;
        boolean includeFake = (mask & 2) != 0 ? false : true;
        List children = node.real.getChildren$ui_release(includeReplaced, includeFake, false);
        ArrayList result = new ArrayList(children.size());
        for (Object child : children) {
            result.add(new vs4((SemanticsNode) child));
        }
        return result;
    }

    /** The coordinator bounds are read from (null when none). */
    public NodeCoordinates d() {
        return NodeCoordinates.of(real.findCoordinatorToGetBounds$ui_release());
    }

    /**
     * The merging semantics node as the code's own node; library modifier nodes are not, so the
     * callers take the layout node's coordinates instead.
     */
    public LayoutNodeHolder f() {
        Object outer = real.getOuterSemanticsNode$ui_release();
        return outer instanceof LayoutNodeHolder ? (LayoutNodeHolder) outer : null;
    }

    /** boundsInRoot. */
    public fg4 g() {
        return fg4.of(real.getBoundsInRoot());
    }

    /** The merged configuration. */
    public SemanticsProps k() {
        return new SemanticsProps(real.getConfig());
    }

    /** The parent (null for the root). */
    public vs4 l() {
        return of(real.getParent());
    }

    /** touchBoundsInRoot. */
    public fg4 m() {
        return fg4.of(real.getTouchBoundsInRoot());
    }

    /** isFake. */
    public boolean o() {
        return real.isFake$ui_release();
    }

    /** isUnmergedLeafNode. */
    public boolean q() {
        return real.isUnmergedLeafNode$ui_release();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vs4 && ((vs4) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
