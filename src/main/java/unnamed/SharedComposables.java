package unnamed;

/**
 * Composable singletons of the document screens (like ComposeSupportKt's): composable is the
 * document content lambda (ExpressionEvaluator case 6: DocumentContent over a document state and
 * its actions), which ExpressionEvaluator cases 11 to 14 forward to. The key is the name's hash,
 * as ComposeScreens makes keys.
 */
public final class SharedComposables {
    public static final ComposableLambda2 composable =
            new ComposableLambda2("SharedComposables.composable".hashCode(), new ExpressionEvaluator(6), false);

    private SharedComposables() {
    }
}
