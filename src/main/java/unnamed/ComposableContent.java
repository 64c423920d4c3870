package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A composable lambda taking one value, the composer and the changed flags: invoke(value,
 * composer, changed). It is the real Function3 the runtime calls. Implementors override one of
 * invoke, emit or handleError; the defaults call each other in a ring.
 */
public interface ComposableContent extends Function3<Object, Object, Object, Object>, ComposeBase {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return emit(first, second, third);
    }

    default Object emit(Object first, Object second, Object third) {
        return handleError(first, second, third);
    }

    default Object handleError(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    /** Same as invoke (a caller's name for it). */
    default Object write(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
