/*
 * STAND-IN for the animation (Lottie) library's expression engine and keyframes, which no
 * registry here serves; written from its callers in the tree (ExpressionEvaluator,
 * PathOffsetFunction, OffsetExpression, MapBuilder).
 */
package unnamed;

/**
 * A layer as scripts see it: its name, its index (t, also getIntegerValue), its parent (fallback,
 * null at the top), and its transform at a state, a 4 by 4 matrix from the layer's space to the
 * space of the composition that holds it, parents included. Operand is its readable name (every
 * layer is an Operand); LayerData is a precomposition layer.
 */
public abstract class vv {
    public vv fallback;

    public abstract String getName();

    /** The layer's index ("ind"), null when it has none. */
    public abstract Integer t();

    /** The layer's index under the script's name (index). */
    public final Integer getIntegerValue() {
        return t();
    }

    /** The layer's matrix at state (values of a Compose Matrix). */
    public abstract float[] matrixAt(om state);

    /** The layer's script value at state: the script object for the layer at that time. */
    public abstract Object evaluateWith(om state);

    /** Whether the layer is hidden ("hd"), so a script sees it as not enabled. */
    public abstract boolean isMissing();

    /**
     * One of the layer's script parts, made once on first use (SingletonValue): which is 0, 1 or 2
     * as ExpressionEvaluator cases 27, its default and 28 ask for them.
     */
    public abstract Object part(int which);
}
