/*
 * Builds the graphics-layer block of an enter/exit transition. init() derives an alpha animation
 * from the enter and exit fades of the transition's current state, and the returned block writes
 * that alpha to the layer each time it runs.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.Fade;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;

/**
 * The enter/exit layer block (the library's GraphicsLayerBlockForEnterExit): init() animates the
 * alpha from the enter and exit fades (the fade's spec for PreEnter to Visible and Visible to
 * PostExit, the library's default spring otherwise) and sets it on the layer. Scale and transform
 * origin are not animated here (the code passes null for them).
 */
public final class TransitionData implements androidx.compose.animation.GraphicsLayerBlockForEnterExit {
    /**
     * Critically damped (ratio 1.0, no bounce) with stiffness 400; used for any segment that no
     * fade spec covers.
     */
    private static final FiniteAnimationSpec<Float> DEFAULT_SPRING = androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null);

    public final SpecHolder alphaAnimation;
    public final SpecHolder scaleAnimation;
    public final AnimatedTransition transition;
    public final EnterTransitionData enter;
    public final ExitTransitionData exit;
    public final SpecHolder originAnimation;

    public TransitionData(SpecHolder alphaAnimation, SpecHolder scaleAnimation, AnimatedTransition transition, EnterTransitionData enter, ExitTransitionData exit, SpecHolder originAnimation) {
        this.alphaAnimation = alphaAnimation;
        this.scaleAnimation = scaleAnimation;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.originAnimation = originAnimation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> init() {
        final Fade enterFade = enter.data.fade;
        final Fade exitFade = exit.data.fade;
        // With no alpha animation the state stays null and the block below leaves the layer at
        // full alpha.
        final androidx.compose.runtime.State<Float> alpha = alphaAnimation == null ? null : alphaAnimation.real.animate(
                (kotlin.jvm.functions.Function1<Transition.Segment<Object>, FiniteAnimationSpec<Object>>) segment -> {
                    FiniteAnimationSpec spec;
                    // Only the two fade segments take a fade's spec; any other segment uses the
                    // default spring, as does a missing fade.
                    if (segment.isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
                        spec = enterFade != null ? enterFade.getAnimationSpec() : DEFAULT_SPRING;
                    } else if (segment.isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit)) {
                        spec = exitFade != null ? exitFade.getAnimationSpec() : DEFAULT_SPRING;
                    } else {
                        spec = DEFAULT_SPRING;
                    }
                    return spec;
                },
                (kotlin.jvm.functions.Function1<Object, Object>) state -> {
                    // The target alpha of each state: PreEnter takes the enter fade's alpha and
                    // PostExit the exit fade's, so an enter fade whose alpha is 0 animates alpha
                    // from 0 to 1. Visible, or a state whose fade is absent, stays at 1.
                    if (state == EnterExitState.PreEnter) {
                        return enterFade != null ? enterFade.getAlpha() : 1.0F;
                    }
                    if (state == EnterExitState.PostExit) {
                        return exitFade != null ? exitFade.getAlpha() : 1.0F;
                    }
                    return 1.0F;
                });
        // The alpha is read when the block runs, not when init() builds it, so each run sees the
        // latest animated value.
        return scope -> {
            scope.setAlpha(alpha != null ? alpha.getValue().floatValue() : 1.0F);
            return kotlin.Unit.INSTANCE;
        };
    }
}
