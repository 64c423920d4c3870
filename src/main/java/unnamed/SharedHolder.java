package unnamed;

/** A lazily loaded holder: reading value loads (and initializes) this class once. */
public final class SharedHolder {
    public static final SharedValue value = new SharedValue();

    private SharedHolder() {
    }
}
