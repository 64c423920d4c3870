package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Kotlin's lazy { } (the synchronized lazy value): the initializer runs once, on first getValue,
 * and its result is kept. The work is done by the library's lazy.
 */
public class x65<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    @SuppressWarnings("unchecked")
    public x65(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = LazyKt.lazy((kotlin.jvm.functions.Function0<T>) initializer);
    }

    @Override
    public final T getValue() {
        return this.lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
