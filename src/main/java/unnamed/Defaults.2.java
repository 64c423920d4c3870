package unnamed;

public abstract class Defaults {
    /**
     * Always 0; the other statements in this initializer discard their results.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        int defaultValue = SharedConstants.Default;
    }
}
