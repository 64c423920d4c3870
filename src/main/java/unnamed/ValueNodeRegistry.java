package unnamed;

/**
 * Static helpers the shrinker gathered under one name. The first group runs a block in a database
 * transaction on a query holder (SQLDelight's transaction { } and transactionWithResult { });
 * other helpers may add their own members here.
 */
public final class ValueNodeRegistry {
    private ValueNodeRegistry() {
    }

    // ---- database transactions ----

    /**
     * A modifier node's touch bounds in the root (the library's touchBoundsInRoot): its bounds,
     * grown to the minimum touch target when useMinimumTouchTarget is set.
     */
    /** random(first, second) on evaluated values, drawn from the shared script random source. */
    public static Object randomOf(Object first, Object second, boolean normal) {
        return ScopeRandom.SHARED.sample(first, second, normal);
    }

    public static fg4 i(ValueNodeState node, boolean useMinimumTouchTarget, boolean unused) {
        return fg4.of(androidx.compose.ui.node.SemanticsModifierNodeKt.touchBoundsInRoot(node, useMinimumTouchTarget));
    }

    /** Another name for invalidateNode (a toggle node whose value changed). */
    public static void markDirty(androidx.compose.ui.node.SemanticsModifierNode node) {
        invalidateNode(node);
    }

    /** Asks for the node's semantics to be read again (the library's invalidateSemantics). */
    public static void invalidateNode(androidx.compose.ui.node.SemanticsModifierNode node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
    }

    public static void run(Object queries, kotlin.jvm.functions.Function1 body) {
        ((QueriesBase) queries).transaction(body);
    }

    public static Object runWithResult(Object queries, kotlin.jvm.functions.Function1 body) {
        return ((QueriesBase) queries).transaction(body);
    }

    public static void runTransaction(Object queries, kotlin.jvm.functions.Function1 body) {
        ((QueriesBase) queries).transaction(body);
    }

    public static void runInTransaction(Object queries, kotlin.jvm.functions.Function1 body) {
        ((QueriesBase) queries).transaction(body);
    }

    // ---- list screens ----

    /**
     * The product list (ItemActionsContent's last case): ListScreens.products with the product
     * editor's actions (onNew opens a new product, onOpen a listed one). openScreen (the drawer's
     * "open this screen"), extra and unused are taken as the code passes them.
     */
    public static void ProductsScreen(NavState navState, ProductListState state, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onDuplicate,
            kotlin.jvm.functions.Function0 onNew, kotlin.jvm.functions.Function1 openScreen, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 extra,
            Object unused, boolean exitAsked, kotlin.jvm.functions.Function1 setExitAsked, Object composer, int changed) {
        ListScreens.products(state, onDelete, onDuplicate, onNew, onOpen, exitAsked, setExitAsked, ComposerImpl.unwrap(composer), 0);
    }
}
