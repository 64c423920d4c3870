/*
 * STAND-IN for the animation (Lottie) library's expression engine and keyframes, which no
 * registry here serves; written from its callers in the tree (ExpressionEvaluator,
 * PathOffsetFunction, OffsetExpression, MapBuilder).
 */
package unnamed;

/** Makes one of a layer's script parts (vv.part): which is 0, 1 or 2. */
public final class ValueSupplier implements ResourceSupplier {
    public final vv node;
    public final int which;

    public ValueSupplier(vv node, int which) {
        this.node = node;
        this.which = which;
    }

    @Override
    public Object invoke() {
        return this.node.part(this.which);
    }
}
