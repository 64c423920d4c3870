package unnamed;

/** koin-compose's currentKoinScope(): the started container's root scope (as DependencyScope.current). */
public final class zn2 {
    private zn2() {
    }

    public static cp4 a(yx1 composer) {
        return new cp4(DependencyScope.current().scope);
    }
}
