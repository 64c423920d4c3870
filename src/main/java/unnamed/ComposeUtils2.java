package unnamed;

/** Composition helpers (the inlined rememberCoroutineScope's scope). */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** Leaves a list's selection mode (ActionCallback's default kind): see ItemLayoutHelper.resetToggleSecond. */
    public static void resetPicker(java.util.List selected, MutableValue selecting, MutableValue refresh) {
        ItemLayoutHelper.resetToggleSecond(selected, selecting, refresh);
    }

    /** Rect.roundToIntRect (each side rounded to the nearest int). */
    /**
     * Whether a scroll delta is too small to count (at most half a pixel), as the library's
     * animated scrolls decide that a step was fully consumed.
     */
    public static boolean isNearZero(float delta) {
        return Math.abs(delta) <= 0.5f;
    }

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

    /** The remembered scope of rememberCoroutineScope under another of the code's names (see createCompositionScope). */
    public static CompositionScope createFlowScope(Object composer) {
        return createCompositionScope(composer);
    }

    /** remember { SnackbarHostState() } as a screen's message host (see ComposeEffects.rememberNotifier). */
    public static ErrorNotifier rememberOverlayState(Object composer) {
        return ComposeEffects.rememberNotifier(composer);
    }

    /** Draws the messages of a screen's host (SnackbarHost; see ComposeEffects.notifierHost). */
    public static void DialogList(ErrorNotifier notifier, Object composer, int changed) {
        ComposeEffects.notifierHost(notifier, composer, changed);
    }

    /** LaunchedEffect(key) { block } under another of the code's names (see Effects.launched). */
    public static void rememberDisposableEffect(Object block, Object composer, Object key) {
        Effects.launched(block, composer, key);
    }

    /**
     * Runs block (the code's suspend lambda) to its end on this thread in context (kotlinx's
     * runBlocking; start is the default one, mask bit 1 = no context given) and hands its result back
     * in a cell's result.
     */
    public static AbortToken launchAsync(Object start, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        AbortToken cell = new AbortToken();
        cell.result = ms3.h0((mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, block);
        return cell;
    }

    /**
     * An amount as the app shows money: two decimals (rounded half up) in the locale's digits, then
     * the currency code after a space when there is one. A null locale is the device's.
     */
    public static String formatCurrency(FontSizeValue amount, String currency, java.util.Locale locale) {
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(locale != null ? locale : java.util.Locale.getDefault());
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        String text = format.format(amount.decimal.setScale(2, java.math.RoundingMode.HALF_UP));
        return currency == null || currency.isEmpty() ? text : text + " " + currency;
    }

    /** The scope rememberCoroutineScope keeps, under the code's readable name (the caller remembers it; see createCompositionScope). */
    public static CompositionScope rememberCoroutineScope(Object composer) {
        return createCompositionScope(composer);
    }

    /** LaunchedEffect(key1, key2) { block } (see ComposeEffects.launchedEffect). */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        ComposeEffects.launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key) { block } in the code's order (block, composer, key); see Effects.launchedEffect. */
    public static void sideEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
