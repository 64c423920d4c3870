package unnamed;

/** Composition helpers (the inlined rememberCoroutineScope's scope). */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** Rect.roundToIntRect (each side rounded to the nearest int). */
    public static BoundsRect O(fg4 rect) {
        return BoundsRect.of(rect.real());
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

    /** Its body is not in the build; only ComposeLambda case 18 names it, and no screen builds that. */
    public static void titledActions(String title, ResourceSource onConfirm, ResourceSource onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("ComposeUtils2.titledActions: no caller in the app (ComposeLambda case 18)");
    }

    /** Its body is not in the build; only ComposeLambda cases 23, 26 and 29 names it, and no screen builds that. */
    public static void button(ResourceSource onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("ComposeUtils2.button: no caller in the app (ComposeLambda cases 23, 26 and 29)");
    }

    /** Its body is not in the build; only ComposeLambda cases 24 and 27 names it, and no screen builds that. */
    public static void textButton(ResourceSource onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("ComposeUtils2.textButton: no caller in the app (ComposeLambda cases 24 and 27)");
    }

    /** LaunchedEffect(key) { block } (see Effects.launched). */
    public static void j(Object block, Object composer, Object key) {
        Effects.launched(block, composer, key);
    }

    /** SideEffect { block } (see ComposeEffects.sideEffect). */
    public static void n(Object block, Object composer) {
        ComposeEffects.sideEffect(block, composer);
    }

    /** DisposableEffect(key) { effect } (see ComposeEffects.disposableEffect). */
    public static void b(Object key, Object effect, Object composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }
}
