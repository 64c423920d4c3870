package unnamed;

/**
 * The app's Koin module: the definitions of ModuleRegistrar case 12 and the platform singletons
 * their constructors take (PlatformDefinitions), and the definitions case 12 does not list
 * (CoreDefinitions.declareMore).
 */
public final class AppModules {
    public static final DiModule MODULE = build();

    private AppModules() {
    }

    private static DiModule build() {
        DiModule module = new DiModule();
        new ModuleRegistrar(12).apply(new DependencyModule(module.module));
        PlatformDefinitions.declare(new DependencyModule(module.module));
        CoreDefinitions.declareMore(new DependencyModule(module.module));
        return module;
    }
}
