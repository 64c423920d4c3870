package unnamed;

public abstract class Defaults {
    /**
     * Created once, when the class is initialized, and shared by every reader.
     */
    public static final ff defaultValue = s54.e();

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
