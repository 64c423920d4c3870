package unnamed;

/** koin-compose's currentKoinScope() under another name (see zn2, ContextBase). */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static DependencyScope currentScope(Object composer) {
        return zn2.a((yx1) composer);
    }
}
