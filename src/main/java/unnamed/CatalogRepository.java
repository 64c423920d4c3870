package unnamed;

/**
 * A singleton the container registers (ModuleRegistrar case 12, ExtraDefinitions 21). The code calls none of its
 * members; the container builds it with this constructor.
 */
public final class CatalogRepository {
    public CatalogRepository() {
    }
}
