package unnamed;

/** Input helper statics. defaultConfig is read (for class initialisation) by IndexedValueSupplier. */
public final class InputHelpers {
    public static final StaticConfig defaultConfig = new StaticConfig();

    private InputHelpers() {
    }
}
