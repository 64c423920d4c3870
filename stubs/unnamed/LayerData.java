/*
 * STAND-IN for the animation (Lottie) library's expression engine and keyframes, which no
 * registry here serves; written from its callers in the tree (ExpressionEvaluator,
 * PathOffsetFunction, OffsetExpression, MapBuilder).
 */
package unnamed;

/**
 * A precomposition layer under ExpressionEvaluator's name: its size (width, height), its child
 * layers (children, the same list as ov.v; null before they are made) and value, the script
 * object of the precomposition it shows.
 */
public abstract class LayerData extends j74 {
    public final float width;
    public final float height;
    public final java.util.List children;
    public final Object value;

    protected LayerData(float width, float height, java.util.List children, Object value) {
        this.width = width;
        this.height = height;
        this.children = children;
        this.v = children;
        this.value = value;
    }
}
