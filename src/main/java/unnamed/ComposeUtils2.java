package unnamed;

/** Composition helpers (the inlined rememberCoroutineScope's scope). */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /**
     * The scope rememberCoroutineScope keeps: it runs on the composition's dispatcher and is
     * cancelled when the remembered value leaves the composition (or is abandoned).
     */
    public static CompositionScope createCompositionScope(Object composer) {
        return new CompositionScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ComposerImpl.unwrap(composer)));
    }

    /** A coroutine scope that the composition cancels when it forgets it. */
    public static final class CompositionScope implements CoroutineScope, androidx.compose.runtime.RememberObserver {
        public final kotlinx.coroutines.CoroutineScope scope;

        public CompositionScope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, "The coroutine scope left the composition", null);
        }

        @Override
        public void onAbandoned() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, "The coroutine scope left the composition", null);
        }
    }
}
