/*
 * Repeats a timed vector animation forever, with each iteration lasting the animation's delay plus
 * its duration. interpolate and interpolateInverse first fold the play time into one iteration
 * with wrapTime, then delegate to the wrapped animation, using computeTail for its last argument.
 * Because the repetition never ends, getEndTime returns Long.MAX_VALUE and isInfinite returns
 * true.
 */
package unnamed;

public final class RepeatingTransition implements VectorAnimation {

    public final TimedVectorAnimation animation;

    public final RestartMode restartMode;

    public final long durationNanos;

    public final long offsetNanos;

    public RepeatingTransition(TimedVectorAnimation animation, RestartMode restartMode) {
        this.animation = animation;
        this.restartMode = restartMode;
        int delay = animation.getDelayMillis();
        // Converts milliseconds to nanoseconds. Example: a 300 ms duration with a 100 ms delay
        // gives 400,000,000 ns per iteration. wrapTime divides by this value, so delay plus
        // duration must be above zero.
        this.durationNanos = (animation.getDurationMillis() + delay) * 1000000L;
        // The offset is fixed at zero, so every offset term below adds nothing.
        this.offsetNanos = 0L;
    }

    public final VectorValue computeTail(long j, VectorValue vector, VectorValue vector2, VectorValue vector3) {
        VectorValue tail;
        long offset = this.offsetNanos;
        long j3 = offset + j;
        long j4 = this.durationNanos;
        // Once play time passes the first iteration, the tail is the animation's result at the end
        // of that first pass. That call swaps the two middle vectors back into the caller's order.
        // Before then, the tail is the caller's last vector unchanged.
        if (j3 > j4) {
            tail = this.animation.interpolate(j4 - offset, vector, vector3, vector2);
        } else {
            tail = vector2;
        }
        return tail;
    }

    @Override
    public final long getEndTime(VectorValue vector, VectorValue vector2, VectorValue vector3) {
        return Long.MAX_VALUE;
    }

    @Override
    public final VectorValue interpolate(long j, VectorValue vector, VectorValue vector2, VectorValue vector3) {
        return this.animation.interpolate(wrapTime(j), vector, vector2, computeTail(j, vector, vector3, vector2));
    }

    @Override
    public final VectorValue interpolateInverse(long j, VectorValue vector, VectorValue vector2, VectorValue vector3) {
        return this.animation.interpolateInverse(wrapTime(j), vector, vector2, computeTail(j, vector, vector3, vector2));
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }

    // Maps the play time into one iteration; odd iterations run backwards unless the mode is Restart.
    public final long wrapTime(long j) {
        long j2 = this.offsetNanos;
        // Play time at or before the start clamps to zero.
        if (j + j2 <= 0) {
            return 0;
        }
        long j3 = j + j2;
        long j4 = this.durationNanos;
        // j5 counts completed iterations. Example: 400,000,000 ns of play with 300,000,000 ns
        // iterations gives a j5 of 1. Restart mode then returns 400,000,000 − 300,000,000 =
        // 100,000,000, and any other mode returns 2 × 300,000,000 − 400,000,000 = 200,000,000.
        long j5 = j3 / j4;
        RestartMode restartMode = this.restartMode;
        RestartMode restartMode2 = RestartMode.Restart;
        if (restartMode != restartMode2 && j5 % 2 != 0) {
            return ((j5 + 1) * j4) - j3;
        }
        return j3 - (j5 * j4);
    }
}
