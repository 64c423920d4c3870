/*
 * STAND-IN for the animation (Lottie) library's expression engine and keyframes, which no
 * registry here serves; written from its callers in the tree (ExpressionEvaluator,
 * PathOffsetFunction, OffsetExpression, MapBuilder).
 */
package unnamed;

/** A precomposition asset a script names with comp(name): its layers (items); it has no size. */
public final class CompositionSource {
    public final java.util.List items;

    public CompositionSource(java.util.List items) {
        items.getClass();
        this.items = items;
    }
}
