package unnamed;

import org.koin.core.scope.Scope;

/**
 * A Koin scope as screens hold it (koin-compose's currentKoinScope()): current is the started
 * container's root scope.
 */
public class DependencyScope {
    public final Scope scope;

    public DependencyScope(Scope scope) {
        this.scope = scope;
    }

    public static DependencyScope current() {
        return new DependencyScope(GlobalContainer.koin().getScopeRegistry().getRootScope());
    }

    public final Object get(kotlin.reflect.KClass type) {
        return this.scope.get(type, null, null);
    }
}
