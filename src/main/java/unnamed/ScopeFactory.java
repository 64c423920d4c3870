package unnamed;

/**
 * currentKoinScope() for a composable: the started container's root scope (the app provides no
 * other scope to its screens).
 */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ComponentScope current(Object composer) {
        return new ComponentScope(GlobalContainer.koin().getScopeRegistry().getRootScope());
    }
}
