package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A Koin container (org.koin.core.Koin). logger is the logger set for it; loadModules installs it
 * and loads the modules' definitions.
 */
public final class DiContainer {
    public final org.koin.core.Koin koin;
    public Object logger;
    public final Object registry;

    public DiContainer(org.koin.core.Koin koin) {
        this.koin = koin;
        this.logger = koin.getLogger();
        this.registry = new InstanceRegistry(koin.getInstanceRegistry());
    }

    public final void loadModules(List modules, boolean allowOverride) {
        if (this.logger instanceof DiLogger) {
            this.koin.setupLogger(((DiLogger) this.logger).synced());
        }
        List real = new ArrayList();
        for (Object module : modules) {
            real.add(((DiModule) module).module);
        }
        this.koin.loadModules(real, allowOverride, false);
    }
}
