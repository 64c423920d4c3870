package unnamed;

import org.koin.core.scope.Scope;

/**
 * A Koin scope as some screens hold it (see DependencyScope); currentExtras is the scope screens
 * resolve from (koin-compose's currentKoinScope()).
 */
public final class ExtrasHolder extends DependencyScope {
    public ExtrasHolder(Scope scope) {
        super(scope);
    }

    public static DependencyScope currentExtras(Object composer) {
        return DependencyScope.current();
    }
}
