package unnamed;

/** koin-compose's currentKoinScope() under another name (see zn2): the container's root scope. */
public final class ContextBase {
    private ContextBase() {
    }

    public static DependencyScope currentScope(yx1 composer) {
        return zn2.a(composer);
    }
}
