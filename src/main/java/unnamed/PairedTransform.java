/*
 * Joins two Modifier2 values into one. apply folds through inner first and feeds its result into
 * outer, and accepts needs both parts to accept. Equality and hashing depend on both parts in
 * order. toString folds from an empty string with Defaults.IDENTITY and wraps the result in
 * brackets.
 */
package unnamed;

public final class PairedTransform implements Modifier2 {
    public final Modifier2 inner;
    public final Modifier2 outer;

    public PairedTransform(Modifier2 inner, Modifier2 outer) {
        this.inner = inner;
        this.outer = outer;
    }

    @Override
    public final Object apply(Function2 accumulator, Object initialValue) {
        Object intermediate = inner.apply(accumulator, initialValue);
        Object result = outer.apply(accumulator, intermediate);
        return result;
    }

    @Override
    public final boolean accepts(ValueSink predicate) {
        // && short-circuits, so outer is never asked once inner rejects the predicate.
        return inner.accepts(predicate) && outer.accepts(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PairedTransform) {
            PairedTransform other2 = (PairedTransform) other;
            // inner is compared with its own equals, and outer through
            // ComposeUiUtilsKt.safeEquals.
            return this.inner.equals(other2.inner)
                    && ComposeUiUtilsKt.safeEquals(this.outer, other2.outer);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashThis = inner.hashCode();
        int hashOuter = outer.hashCode();
        // Order matters: inner hash 1 and outer hash 2 give 1 + 62 = 63, while swapping the parts
        // gives 2 + 31 = 33.
        return hashThis + (hashOuter * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");

        // The fold result is cast to String, so folding with Defaults.IDENTITY must yield a
        // String.
        String part = (String) apply(Defaults.IDENTITY, "");
        return CryptoUtils.appendTo(builder, part, ']');
    }
}
