package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The real Compose effects for the code (ep5 forwards here too: Kotlin cannot name the runtime's
 * file classes). Each takes the code's composer and passes the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** remember { SnackbarHostState() } as the code's ErrorNotifier. */
    public static ErrorNotifier rememberNotifier(Object composer) {
        yx1 code = ComposerImpl.wrap(composer);
        Object slot = code.P();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new ErrorNotifier(new androidx.compose.material3.SnackbarHostState());
            code.l0(slot);
        }
        return (ErrorNotifier) slot;
    }

    /** SnackbarHost(notifier's state). */
    public static void notifierHost(Object notifier, Object composer, int changed) {
        ErrorNotifierKt.NotifierHost((ErrorNotifier) notifier, ComposerImpl.unwrap(composer), changed);
    }

    /**
     * A coroutine scope bound to the composition (createCompositionCoroutineScope); the caller
     * remembers it.
     */
    public static CoroutineScopeHandle rememberScope(Object composer) {
        return ScopeAdapter.wrap(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ComposerImpl.unwrap(composer)));
    }

    public static CoroutineScopeHandle rememberCoroutineScope(Object composer) {
        return ScopeAdapter.wrap(androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, ComposerImpl.unwrap(composer), 0, 1));
    }

    /** A code suspend block as the library runs it: its scope and continuation reach the code under the code's names. */
    private static Function2 suspendBlock(Object block) {
        return (Function2) SuspendAdapters.block((Function2) block);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, suspendBlock(block), ComposerImpl.unwrap(composer), 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, suspendBlock(block), ComposerImpl.unwrap(composer), 0);
    }

    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, suspendBlock(block), ComposerImpl.unwrap(composer), 0);
    }

    public static void sideEffect(Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((Function0<kotlin.Unit>) effect, ComposerImpl.unwrap(composer), 0);
    }

    /** effect gives back a real DisposableEffectResult, or a function run on dispose. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        final Function1 body = (Function1) effect;
        Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> adapted = scope -> {
            final Object result = body.invoke(scope);
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                return (androidx.compose.runtime.DisposableEffectResult) result;
            }
            return () -> {
                if (result instanceof Function0) {
                    ((Function0) result).invoke();
                }
            };
        };
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, adapted, ComposerImpl.unwrap(composer), 0);
    }

    public static androidx.activity.compose.ManagedActivityResultLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, (Function1) onResult, ComposerImpl.unwrap(composer), 0);
    }

    /** rememberScrollState(initial = 0). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, ComposerImpl.unwrap(composer), 0, 1);
    }

    /** modifier.verticalScroll(state) with the library's defaults (enabled, default fling, not reversed). */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, (androidx.compose.foundation.ScrollState) state, true, null, false);
    }

    public static long key(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }
}
