package unnamed;

/**
 * Remembered composable lambdas and a scrolling column's state and modifier, under another merged
 * name (see RememberHelper, ScrollOps).
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    // rememberComposableLambda(key, true, block)
    public static mk0 C(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, ComposerImpl.wrap(composer));
    }

    // rememberComposableLambda(key, true, block)
    public static mk0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, ComposerImpl.wrap(composer));
    }

    // rememberScrollState(0)
    public static ScrollStateValue D(Object composer) {
        return ScrollOps.rememberScroll(composer);
    }

    // verticalScroll(state)
    public static WrappedModifier R(androidx.compose.ui.Modifier modifier, ScrollPosition position) {
        return ScrollOps.verticalScroll(modifier, position);
    }
}
