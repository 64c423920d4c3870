package unnamed;

/**
 * Remembered composable lambdas and the vertical scroll of a form, under another merged name
 * (see RememberHelper, ScrollOps).
 */
public final class ComposeFactories {
    private ComposeFactories() {
    }

    // rememberComposableLambda(key, true, block)
    public static mk0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, ComposerImpl.wrap(composer));
    }

    // rememberScrollState(0)
    public static ScrollStateValue rememberScrollPosition(Object composer) {
        return ScrollOps.rememberScroll(composer);
    }

    // verticalScroll(state)
    public static WrappedModifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollPosition position) {
        return ScrollOps.verticalScroll(modifier, position);
    }
}
