package unnamed;

/** Linear interpolation as the library's ui-util lerp. */
public final class ComposeColor {
    private ComposeColor() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
