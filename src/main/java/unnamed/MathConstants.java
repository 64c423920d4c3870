package unnamed;

/**
 * Numeric constants of the math helpers. epsilon and seriesLimit are the bounds Kotlin's
 * kotlin.math uses for its series forms (taylor_2_bound = sqrt(ulp(1)), taylor_n_bound =
 * sqrt(taylor_2_bound)); DEG_TO_RAD turns degrees into radians.
 */
public final class MathConstants {
    public static final double epsilon = Math.sqrt(Math.ulp(1.0d));
    public static final double seriesLimit = Math.sqrt(epsilon);
    public static final float DEG_TO_RAD = (float) (Math.PI / 180.0d);

    private MathConstants() {
    }
}
