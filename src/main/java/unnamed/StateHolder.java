package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * The navigation graph's one-argument lambdas, one per kind. Given an
 * AnimatedContentTransitionScope, the enter kinds (0, 3, 8, 11, 13, 16) return the library's
 * default enter transition, fadeIn(tween(700)), and the exit kinds (1, 4, 9, 10, 12, 14, 18) its
 * default exit transition, fadeOut(tween(700)). Kind 7 fills the NavOptionsBuilder of the
 * ProductTaxRates navigation (single top).
 */
public final class StateHolder implements ValueSink {
    public final int kind;
    /** The state last handed to this holder (ContinuationLambda case 17). */
    public StateValue current;

    public StateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: case 3: case 8: case 11: case 13: case 16:
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
            case 1: case 4: case 9: case 10: case 12: case 14: case 18:
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
            case 7:
                ((androidx.navigation.NavOptionsBuilder) input).setLaunchSingleTop(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateHolder kind " + kind + ": its body is not in the tree");
        }
    }
}
