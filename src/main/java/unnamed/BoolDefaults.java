package unnamed;

/** The composition local whose default is false (ProvidedValueFactory case 4). */
public final class BoolDefaults {
    public static final RegistryKey KEY = new RegistryKey(new ProvidedValueFactory(4));

    private BoolDefaults() {
    }
}
