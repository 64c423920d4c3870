package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Transitions under the names another merged class uses: solid = fade in, dashed = slide in,
 * outline = fade out, gradient = slide out.
 */
public final class PaintFactory {
    private PaintFactory() {
    }

    /** A new paint (the library's Paint()). */
    public static PaintHolder createPaint() {
        return new PaintHolder();
    }

    public static EnterTransition solid(FiniteAnimationSpec spec) {
        return Transitions.fadeIn(spec);
    }

    public static EnterTransition dashed(FiniteAnimationSpec spec, int mask) {
        return Transitions.slideIn(spec, mask);
    }

    public static ExitTransition outline(FiniteAnimationSpec spec) {
        return Transitions.fadeOut(spec);
    }

    public static ExitTransition gradient(FiniteAnimationSpec spec, int mask) {
        return Transitions.slideOut(spec, mask);
    }
}
