package unnamed;

/**
 * Compose effects and two modifiers under merged short names (the same effects as ep5, whose
 * bodies live in ComposeEffects): b DisposableEffect(key), t rememberCoroutineScope,
 * j LaunchedEffect(key), n SideEffect; E Modifier.onGloballyPositioned, G Modifier.onPreviewKeyEvent.
 * The readable names other callers use forward the same way.
 */
public final class Effects {
    private Effects() {
    }

    public static void b(Object key, Object effect, Object composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    public static CoroutineScopeHandle t(Object composer) {
        return ComposeEffects.rememberCoroutineScope(composer);
    }

    /** The scope rememberCoroutineScope remembers, made for a caller that remembers it itself (its slot read EMPTY). */
    public static CoroutineScopeHandle coroutineScope(Object composer) {
        return ComposeEffects.rememberScope(composer);
    }

    /** LaunchedEffect(key) { block }: the code's order is (block, composer, key). */
    public static void j(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect(key, block, composer);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect(key, block, composer);
    }

    public static void launched(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect(key, block, composer);
    }

    /** BackHandler(enabled, onBack) under the account screen's name (defaults bit 0: enabled = true). */
    public static void sideEffect(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void n(Object effect, Object composer) {
        ComposeEffects.sideEffect(effect, composer);
    }

    @SuppressWarnings("unchecked")
    public static WrappedModifier E(androidx.compose.ui.Modifier modifier, Object onPositioned) {
        return WrappedModifier.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(WrappedModifier.unwrap(modifier),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.layout.LayoutCoordinates, kotlin.Unit>) (Object) unitOf(onPositioned)));
    }

    @SuppressWarnings("unchecked")
    public static WrappedModifier G(androidx.compose.ui.Modifier modifier, Object onKey) {
        kotlin.jvm.functions.Function1<Object, Object> handler = (kotlin.jvm.functions.Function1<Object, Object>) onKey;
        return WrappedModifier.of(androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(WrappedModifier.unwrap(modifier),
                event -> (Boolean) handler.invoke(event)));
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1<Object, kotlin.Unit> unitOf(Object block) {
        kotlin.jvm.functions.Function1<Object, Object> fn = (kotlin.jvm.functions.Function1<Object, Object>) block;
        return value -> {
            fn.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
