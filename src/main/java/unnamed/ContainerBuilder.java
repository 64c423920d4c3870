package unnamed;

import org.koin.core.KoinApplication;

/**
 * A Koin application being set up (KoinApplication). container is the application itself; start
 * registers it as the global Koin and creates the eager singletons (what startKoin does after
 * the declaration ran).
 */
public final class ContainerBuilder {
    public final KoinApplication application;
    public final ContainerBuilder container;

    public ContainerBuilder() {
        this.application = KoinApplication.Companion.init();
        this.container = this;
    }

    public final void start() {
        org.koin.core.context.GlobalContext.INSTANCE.startKoin(this.application);
    }

    public final org.koin.core.Koin getKoin() {
        return this.application.getKoin();
    }
}
