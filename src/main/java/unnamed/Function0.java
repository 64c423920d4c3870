package unnamed;

/**
 * Kotlin's () -> Object (kotlin.jvm.functions.Function0) under the names the code gives its invoke.
 * An implementor overrides one of them; the defaults call each other in a ring, so a call by any
 * name reaches the overridden one.
 */
public interface Function0 extends ComposeBase, kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return create();
    }

    default Object create() {
        return run();
    }

    default Object run() {
        return b();
    }

    default Object b() {
        return supply();
    }

    default Object supply() {
        return compute();
    }

    default Object compute() {
        return createResource();
    }

    default Object createResource() {
        return createStringResource();
    }

    default Object createStringResource() {
        return createEntry();
    }

    default Object createEntry() {
        return getStringResource();
    }

    default Object getStringResource() {
        return isFinite();
    }

    default Object isFinite() {
        return release();
    }

    default Object release() {
        return close();
    }

    default Object close() {
        return invoke();
    }
}
