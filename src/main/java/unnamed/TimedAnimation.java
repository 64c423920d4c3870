package unnamed;

import androidx.compose.animation.core.TargetBasedAnimation;

/**
 * An animation with a fixed start and target (the library's TargetBasedAnimation, in real), read
 * by play time in nanoseconds: valueAt gives the value at that time, isFinishedAt whether the
 * animation has ended by then; targetValue is where it ends.
 */
public final class TimedAnimation {
    public final TargetBasedAnimation real;
    public final Object targetValue;

    public TimedAnimation(TargetBasedAnimation real) {
        this.real = real;
        this.targetValue = real.getTargetValue();
    }

    public final Object valueAt(long playTimeNanos) {
        return this.real.getValueFromNanos(playTimeNanos);
    }

    public final boolean isFinishedAt(long playTimeNanos) {
        return this.real.isFinishedFromNanos(playTimeNanos);
    }
}
