package unnamed;

/** Holder of a base size (Dp as a float); callers read it only to initialise the class. */
public final class Dimensions {
    public static final float baseSize = Float.NaN;

    private Dimensions() {
    }
}
