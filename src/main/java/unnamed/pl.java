package unnamed;

/** The default vectors of a Lottie repeater transform: b anchor point (0, 0), c position (0, 0), d scale 100%. */
public final class pl {
    private pl() {
    }

    public static VectorValue b(AnimatedVectorCompanion companion) {
        return companion.of(0.0F, 0.0F);
    }

    public static VectorValue c(AnimatedVectorCompanion companion) {
        return companion.of(0.0F, 0.0F);
    }

    public static VectorValue d(AnimatedVectorCompanion companion) {
        return companion.of(100.0F, 100.0F);
    }
}
