package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * A spring animation spec (the library's SpringSpec(dampingRatio, stiffness, visibilityThreshold))
 * under the code's name; real holds it and the library uses it through vectorize.
 */
public final class b05 implements androidx.compose.animation.core.FiniteAnimationSpec<Object> {
    public final SpringSpec<Object> real;

    public b05(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this(new SpringSpec<Object>(dampingRatio, stiffness, visibilityThreshold));
    }

    public b05(SpringSpec<Object> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b05 && ((b05) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
