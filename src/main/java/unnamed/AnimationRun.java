package unnamed;

import androidx.compose.animation.core.AnimationScope;

/**
 * A running animation as its per-frame block sees it (the library's AnimationScope, in real):
 * valueState reads the current value, cancel stops the animation.
 */
public final class AnimationRun {
    public final AnimationScope real;
    public final ObservedValue valueState;

    public AnimationRun(AnimationScope real) {
        this.real = real;
        this.valueState = real::getValue;
    }

    /** cancelAnimation: the animation ends after this frame. */
    public final void cancel() {
        this.real.cancelAnimation();
    }
}
