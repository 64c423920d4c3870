package unnamed;

/**
 * A Koin module being declared: register indexes a definition's factory under its type (what
 * single { } and factory { } do).
 */
public final class DependencyModule {
    public final org.koin.core.module.Module module;

    public DependencyModule(org.koin.core.module.Module module) {
        this.module = module;
    }

    public final void register(SingleInstanceFactory factory) {
        this.module.indexPrimaryType(factory.factory);
    }

    public final void register(FactoryInstanceFactory factory) {
        this.module.indexPrimaryType(factory.factory);
    }
}
