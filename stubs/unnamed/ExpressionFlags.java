/*
 * STAND-IN for the animation (Lottie) library's expression engine and keyframes, which no
 * registry here serves; written from its callers in the tree (ExpressionEvaluator,
 * PathOffsetFunction, OffsetExpression, MapBuilder).
 */
package unnamed;

/** Option bits of the expression engine, set by whoever configures it (ExpressionEvaluator case 24 reads them). */
public final class ExpressionFlags {
    public static int value;

    private ExpressionFlags() {
    }
}
