package unnamed;

/**
 * A Koin module (org.koin.core.module.Module) being declared.
 */
public final class DiModule {
    public final org.koin.core.module.Module module;

    public DiModule() {
        this.module = new org.koin.core.module.Module(false);
    }
}
