package unnamed;

/**
 * The library's standard easings (androidx.compose.animation.core, in Easing.kt's order):
 * a FastOutSlowIn (also DEFAULT), b LinearOutSlowIn, c FastOutLinearIn, d Linear.
 */
public final class Easings {
    public static final EasingCurve a = of(androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    public static final EasingCurve b = of(androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing());
    public static final EasingCurve c = of(androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing());
    public static final EasingCurve d = of(androidx.compose.animation.core.EasingKt.getLinearEasing());
    public static final EasingCurve DEFAULT = a;

    private Easings() {
    }

    /** The library's easing as an EasingCurve (one already is is kept). */
    public static EasingCurve of(androidx.compose.animation.core.Easing easing) {
        if (easing instanceof EasingCurve) {
            return (EasingCurve) easing;
        }
        return easing::transform;
    }
}
