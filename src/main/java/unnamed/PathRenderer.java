package unnamed;

/**
 * Both methods write into target from values and options. The clip variant also takes an enabled
 * flag and bounds. target is the layer draw canvas (DrawCanvas) and bounds a MutableRect
 * (RectBounds), as the layer stand-in names them.
 */
public interface PathRenderer extends oo0 {
    void applyPath(DrawCanvas target, float[] values, float amount, om options);

    void applyPathClip(DrawCanvas target, float[] values, boolean enabled, om options, RectBounds bounds);
}
