package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Enter and exit transitions of the library (fade, vertical slide). The int of slideIn/slideOut is
 * the library's default mask: bit 2 set means the offset is the default, half the height upward.
 */
public class Transitions {
    public static EnterTransition fadeIn(FiniteAnimationSpec spec) {
        return EnterExitTransitionKt.fadeIn(spec, 0.0f);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec spec) {
        return EnterExitTransitionKt.fadeOut(spec, 0.0f);
    }

    /** fadeIn(animationSpec, initialAlpha); mask bit 1 = initialAlpha left out (0). */
    public static EnterTransition d(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec, 0.0f);
    }

    /** fadeOut(animationSpec, targetAlpha); mask bit 1 = targetAlpha left out (0). */
    public static ExitTransition e(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec, 0.0f);
    }

    public static EnterTransition slideIn(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.slideInVertically(spec, (kotlin.jvm.functions.Function1<Integer, Integer>) height -> -height / 2);
    }

    public static ExitTransition slideOut(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.slideOutVertically(spec, (kotlin.jvm.functions.Function1<Integer, Integer>) height -> -height / 2);
    }
}
