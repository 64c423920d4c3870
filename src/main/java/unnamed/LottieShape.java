package unnamed;

/**
 * A shape of an animation's shape layer (RoundedRectShape, EllipseShape): its name, whether it
 * is shown, the dynamic-property hook and a deep copy.
 */
public interface LottieShape {
    String getName();

    boolean isVisible();

    /** Binds the shape's properties under the layer path given; a shape without a name has none. */
    void release(String path);

    LottieShape copy();
}
