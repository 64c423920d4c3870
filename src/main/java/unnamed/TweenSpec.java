package unnamed;

/**
 * A tween (the library's TweenSpec(durationMillis, delay, easing)) under the code's name; it is a
 * FiniteAnimationSpec through the library's spec in real.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TweenSpec implements androidx.compose.animation.core.DurationBasedAnimationSpec {
    public final androidx.compose.animation.core.TweenSpec real;

    public TweenSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        this.real = new androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing);
    }

    @Override
    public androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
