package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * A tween animation spec (the library's TweenSpec(durationMillis, delay, easing)) under the code's
 * name; real holds it and the library uses it through vectorize.
 */
public final class TweenSpecHolder implements androidx.compose.animation.core.DurationBasedAnimationSpec<Object> {
    public final TweenSpec<Object> real;

    public TweenSpecHolder(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        this.real = new TweenSpec<Object>(durationMillis, delay, easing);
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpecHolder && ((TweenSpecHolder) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
