package unnamed;

/**
 * Motion scheme tokens (the library's MotionSchemeKeyTokens) under the code's name. FastEffects is
 * the standard motion scheme's fast effects spring: damping ratio 1, stiffness 3800. yj5.n0 turns a
 * token into its spring spec.
 */
public final class cc3 {
    public static final cc3 FastEffects = new cc3(1.0F, 3800.0F);

    public final float dampingRatio;
    public final float stiffness;

    private cc3(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
