package unnamed;

/** Holder of a base int value; callers read it only to initialise the class. */
public final class DefaultValues {
    public static final int baseValue = Integer.MIN_VALUE;

    private DefaultValues() {
    }
}
