package unnamed;

/** The dynamic composition local whose default is null (ProvidedValueFactory case 7). */
public final class MarkerDefaults {
    public static final DynamicRegistryKey KEY = new DynamicRegistryKey(new ProvidedValueFactory(7));

    private MarkerDefaults() {
    }
}
