/*
 * STAND-IN for the animation (Lottie) library's expression engine and keyframes, which no
 * registry here serves; written from its callers in the tree (ExpressionEvaluator,
 * PathOffsetFunction, OffsetExpression, MapBuilder).
 */
package unnamed;

/** What holds the main composition (thisComp at the top level). */
public final class CompositionHolder {
    public final CompositionInfo composition;

    public CompositionHolder(CompositionInfo composition) {
        composition.getClass();
        this.composition = composition;
    }
}
