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

    // legacyTextInputAdapter(adapter, state, manager): built on the library's internal adapter node,
    // which is not kept in this tree, so it fails loudly.
    public static WrappedModifier w(androidx.compose.ui.Modifier modifier, Object adapter, Object state, Object manager) {
        throw new UnsupportedOperationException("legacy text input adapter modifier: library internal not kept in this build");
    }

    // The document header block of ComposeUiUtilsKt.invoiceDocument (document, onTapLink, labels): its body was
    // not kept in this tree, so it fails loudly.
    public static void c(Object document, Object onTapLink, java.util.Map translations, Object composer, int changed) {
        throw new IllegalStateException("LambdaFactory.c: body not recovered in this build");
    }
}
