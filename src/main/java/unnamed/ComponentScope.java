package unnamed;

/** A Koin scope as a composable reads it (koin-compose's currentKoinScope; see DependencyScope). */
public class ComponentScope extends DependencyScope {
    public ComponentScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    /** scope.get(type): the instance Koin provides for the class. */
    public static Object get(ComponentScope scope, kotlin.reflect.KClass type) {
        return scope.get(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentScope && ((ComponentScope) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
