package unnamed;

/**
 * The Koin scope screens resolve from (koin-compose's currentKoinScope()): the started
 * container's root scope.
 */
public final class ExtrasProvider {
    private ExtrasProvider() {
    }

    public static ExtrasHolder current(Object composer) {
        return new ExtrasHolder(DependencyScope.current().scope);
    }
}
