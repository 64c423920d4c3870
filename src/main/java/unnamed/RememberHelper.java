package unnamed;

/**
 * Several helpers merged under one name: remembered composable lambdas, the scroll state and its
 * modifier (see ScrollOps), the content padding modifier, two button labels, an empty stack trace
 * and the dispatcher checks of a limited dispatcher's worker.
 */
public final class RememberHelper {
    // The labels of a dialog's confirm and dismiss buttons (see ScreenContent modes 12 and 11).
    public static final ComposableLambda2 primaryLabel = new ComposableLambda2(-1297846431, new ScreenContent(12, (byte) 0), false);
    public static final ComposableLambda2 secondaryLabel = new ComposableLambda2(-1413625790, new ScreenContent(11, (byte) 0), false);

    // Shared by exceptions that capture no trace.
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private RememberHelper() {
    }

    // rememberComposableLambda(key, true, block)
    public static mk0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, ComposerImpl.wrap(composer));
    }

    // rememberComposableLambda(key, true, block)
    public static mk0 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, ComposerImpl.wrap(composer));
    }

    // rememberComposableLambda(key, true, block)
    public static mk0 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, ComposerImpl.wrap(composer));
    }

    // rememberScrollState(0)
    public static ScrollStateValue rememberScroll(Object composer) {
        return ScrollOps.rememberScroll(composer);
    }

    // verticalScroll(state)
    public static WrappedModifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollPosition position) {
        return ScrollOps.verticalScroll(modifier, position);
    }

    // padding(paddingValues): the content padding a scaffold hands its content.
    public static WrappedModifier withInsets(androidx.compose.ui.Modifier modifier, Object insets) {
        return WrappedModifier.of(androidx.compose.foundation.layout.PaddingKt.padding(WrappedModifier.unwrap(modifier),
                (androidx.compose.foundation.layout.PaddingValues) insets));
    }

    // The dispatcher's isDispatchNeeded(context).
    public static boolean isDispatchNeeded(Object dispatcher, Object context) {
        return ((kotlinx.coroutines.CoroutineDispatcher) ElementAdapter.unwrap(dispatcher))
                .isDispatchNeeded(ContextAdapter.unwrap((kotlin.coroutines.CoroutineContext) context));
    }

    // The dispatcher's dispatch(context, block).
    public static void dispatch(Object dispatcher, Object context, Runnable block) {
        ((kotlinx.coroutines.CoroutineDispatcher) ElementAdapter.unwrap(dispatcher))
                .dispatch(ContextAdapter.unwrap((kotlin.coroutines.CoroutineContext) context), block);
    }
}
