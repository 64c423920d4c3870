package unnamed;

/** Shape property helpers: a shape's default position, and the check a bound property makes. */
public final class CornerUtils {
    private CornerUtils() {
    }

    /** The default position of a shape: the constant vector at the origin. */
    public static CornerRadius createDefault(AnimatedVectorCompanion companion) {
        return companion.of(0.0F, 0.0F);
    }

    /** A property being bound must be there. */
    public static void bind(CornerRadius property) {
        java.util.Objects.requireNonNull(property, "property");
    }
}
