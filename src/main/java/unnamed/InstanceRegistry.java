package unnamed;

import java.util.Map;

/**
 * Koin's instance registry: instances is its live map of definitions by key.
 */
public final class InstanceRegistry {
    public final Map instances;

    public InstanceRegistry(org.koin.core.registry.InstanceRegistry registry) {
        this.instances = registry.getInstances();
    }
}
