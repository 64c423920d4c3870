package unnamed;

/** The dynamic composition local whose default is ColorUtils.DEFAULT (ProvidedValueFactory case 27). */
public final class MarkerDefaults2 {
    public static final DynamicRegistryKey KEY = new DynamicRegistryKey(new ProvidedValueFactory(27));

    private MarkerDefaults2() {
    }
}
