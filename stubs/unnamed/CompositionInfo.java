/*
 * STAND-IN for the animation (Lottie) library's expression engine and keyframes, which no
 * registry here serves; written from its callers in the tree (ExpressionEvaluator,
 * PathOffsetFunction, OffsetExpression, MapBuilder).
 */
package unnamed;

/** The main composition as scripts see it: its layers and its size. */
public final class CompositionInfo {
    public final java.util.List layers;
    public final float width;
    public final float height;

    public CompositionInfo(java.util.List layers, float width, float height) {
        layers.getClass();
        this.layers = layers;
        this.width = width;
        this.height = height;
    }
}
