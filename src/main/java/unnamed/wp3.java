package unnamed;

/** Remembered composable lambdas and scroll state under their short names. */
public final class wp3 {
    private wp3() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static mk0 C(int key, Object block, yx1 composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** rememberScrollState(initial = 0). */
    public static androidx.compose.foundation.ScrollState D(yx1 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, ComposerImpl.unwrap(composer), 0, 1);
    }
}
