package unnamed;

/** A Koin scope under the code's short name (see DependencyScope): zn2.a gives the composition's one. */
public class cp4 extends DependencyScope {
    public cp4(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
