package unnamed;

/**
 * Both methods write into target from values and options. The clip variant also takes an enabled
 * flag and bounds.
 */
public interface PathRenderer extends oo0 {
    void applyPath(gq2 target, float[] values, float amount, om options);

    void applyPathClip(gq2 target, float[] values, boolean enabled, om options, rw2 bounds);
}
