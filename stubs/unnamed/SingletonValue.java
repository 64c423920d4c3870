/*
 * STAND-IN for the animation (Lottie) library's expression engine and keyframes, which no
 * registry here serves; written from its callers in the tree (ExpressionEvaluator,
 * PathOffsetFunction, OffsetExpression, MapBuilder).
 */
package unnamed;

/** A value made once, on first read, by its supplier (kotlin's lazy, which it forwards to). */
public final class SingletonValue implements ItemSource {
    private final kotlin.Lazy real;

    public SingletonValue(kotlin.jvm.functions.Function0 supplier) {
        this.real = kotlin.LazyKt.lazy(supplier);
    }

    @Override
    public Object getValue() {
        return this.real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.real.isInitialized();
    }
}
