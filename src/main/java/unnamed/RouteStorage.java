package unnamed;

/** The composition local whose default is the shared default entry (ProvidedValueFactory case 0). */
public final class RouteStorage {
    public static final RegistryKey KEY = new RegistryKey(new ProvidedValueFactory(0));

    private RouteStorage() {
    }
}
