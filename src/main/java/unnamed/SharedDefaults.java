package unnamed;

/**
 * The shared defaults singleton (DefaultValues2.DEFAULT).
 */
public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();

    private SharedDefaults() {
    }
}
