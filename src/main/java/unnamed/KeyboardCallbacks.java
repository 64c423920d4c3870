package unnamed;

/**
 * KeyboardActions(onDone, onGo, onNext, onPrevious, ...) as the code builds them, with the
 * library's default mask: a set bit i leaves action i unset.
 */
public final class KeyboardCallbacks {
    public final androidx.compose.foundation.text.KeyboardActions real;

    @SuppressWarnings("unchecked")
    public KeyboardCallbacks(Object onDone, Object onGo, Object onNext, Object onPrevious, int mask) {
        this.real = new androidx.compose.foundation.text.KeyboardActions(
                (mask & 1) != 0 ? null : action(onDone), (mask & 2) != 0 ? null : action(onGo),
                (mask & 4) != 0 ? null : action(onNext), (mask & 8) != 0 ? null : action(onPrevious), null, null);
    }

    private static kotlin.jvm.functions.Function1 action(Object f) {
        if (f == null) {
            return null;
        }
        final kotlin.jvm.functions.Function1 fn = (kotlin.jvm.functions.Function1) f;
        return scope -> {
            fn.invoke(scope);
            return kotlin.Unit.INSTANCE;
        };
    }
}
