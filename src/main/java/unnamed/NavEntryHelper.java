package unnamed;

/**
 * Content of the "GStore" destination (kind 0) with the drawer action and the back action. The
 * store screen's own composable is not in the tree (see the report of part app-root-nav).
 */
public final class NavEntryHelper implements QuadFunction {
    public final NavState navigator;
    public final Function1 onCategory;
    public final ResourceSupplier onBack;
    public final int kind;

    public NavEntryHelper(NavState navigator, Function1 onCategory, ResourceSupplier onBack, int kind) {
        this.navigator = navigator;
        this.onCategory = onCategory;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new IllegalStateException("GStore: the screen composable is not in the tree");
    }
}
