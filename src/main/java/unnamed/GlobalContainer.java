package unnamed;

/**
 * The running dependency container (Koin's GlobalContext): current is set once under lock when
 * the app starts it; a second start is refused.
 */
public final class GlobalContainer {
    public static final Object lock = org.koin.core.context.GlobalContext.INSTANCE;
    public static ContainerBuilder current;

    private GlobalContainer() {
    }

    /** The started Koin container. */
    public static org.koin.core.Koin koin() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }

    /** Stops the container (Koin's stopKoin) so that it can be started again. */
    public static void stop() {
        synchronized (lock) {
            org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
            current = null;
        }
    }
}
