package unnamed;

/**
 * A singleton the container registers (ModuleRegistrar case 12, CoreDefinitions 12). The code calls none of its
 * members; the container builds it with this constructor.
 */
public final class ConfigRepository {
    public ConfigRepository() {
    }
}
