package unnamed;

/**
 * A lazy value under another name (see x65); the generated resource accessors hold their string
 * resources in it.
 */
public final class CachedValue<T> extends x65<T> {
    public CachedValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
