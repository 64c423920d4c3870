package unnamed;

/** The composition local whose default is null (ProvidedValueFactory's default case). */
public final class RegistryDefaults {
    public static final RegistryKey KEY = new RegistryKey(new ProvidedValueFactory(29));

    private RegistryDefaults() {
    }
}
