package unnamed;

/** rememberComposableLambda(key, true, block) under the names some screens use (see ComposableLambda.remember). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static mk0 composableLambda(int key, Object block, yx1 composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static mk0 remember(int key, Object block, yx1 composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block) under another of the code's names (see remember). */
    public static mk0 rememberLambda(int key, Object block, yx1 composer) {
        return remember(key, block, composer);
    }
}
