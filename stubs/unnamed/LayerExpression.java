/*
 * STAND-IN for the animation (Lottie) library's expression engine and keyframes, which no
 * registry here serves; written from its callers in the tree (ExpressionEvaluator,
 * PathOffsetFunction, OffsetExpression, MapBuilder).
 */
package unnamed;

/**
 * A composition as a script object (thisComp, comp(name)). kind 0 is a precomposition asset
 * (source is its CompositionSource; it has no size), kind 1 the main composition (layer is its
 * CompositionHolder), any other kind the composition inside a precomposition layer (layer is
 * that LayerData).
 */
public final class LayerExpression {
    public final int kind;
    public final Object source;
    public final Object layer;

    public LayerExpression(int kind, Object source, Object layer) {
        this.kind = kind;
        this.source = source;
        this.layer = layer;
    }

    /** The composition's layers, top first (empty for a precomposition layer whose children are not made yet). */
    public Object evaluate() {
        if (this.kind == 0) {
            return ((CompositionSource) this.source).items;
        }
        if (this.kind == 1) {
            return ((CompositionHolder) this.layer).composition.layers;
        }
        java.util.List children = ((LayerData) this.layer).children;
        return children != null ? children : java.util.Collections.emptyList();
    }
}
