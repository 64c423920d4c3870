package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * The steps of the library's Animatable.runAnimation frame block (MultiCaseAction case 0) on the
 * real Animatable: copy the frame into its running state, keep the value inside its bounds, set a
 * state's value. The library keeps these members internal; they are reached here by their JVM names.
 */
public final class AnimatableSteps {
    private AnimatableSteps() {
    }

    /** updateState: the frame's value, velocity and times go into the animatable's running state. */
    public static void updateState(AnimationRun frame, Animatable animatable) {
        SuspendAnimationKt.updateState(frame.real, animatable.getInternalState$animation_core_release());
    }

    /**
     * clampToBounds: value coerced, dimension by dimension, into [lowerBound, upperBound]; value
     * itself when it is inside or there are no bounds.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object clampToBounds(Animatable animatable, Object value) {
        Object lower = animatable.getLowerBound();
        Object upper = animatable.getUpperBound();
        if (lower == null && upper == null) {
            return value;
        }
        TwoWayConverter converter = animatable.getTypeConverter();
        AnimationVector vector = (AnimationVector) converter.getConvertToVector().invoke(value);
        AnimationVector low = lower != null ? (AnimationVector) converter.getConvertToVector().invoke(lower) : null;
        AnimationVector high = upper != null ? (AnimationVector) converter.getConvertToVector().invoke(upper) : null;
        boolean clamped = false;
        for (int i = 0; i < vector.getSize$animation_core_release(); i++) {
            float v = vector.get$animation_core_release(i);
            float min = low != null ? low.get$animation_core_release(i) : Float.NEGATIVE_INFINITY;
            float max = high != null ? high.get$animation_core_release(i) : Float.POSITIVE_INFINITY;
            if (v < min || v > max) {
                clamped = true;
                vector.set$animation_core_release(i, Math.max(min, Math.min(max, v)));
            }
        }
        return clamped ? converter.getConvertFromVector().invoke(vector) : value;
    }

    /** The animatable's running value (its internal state) becomes value. */
    @SuppressWarnings("unchecked")
    public static void setValue(Animatable animatable, Object value) {
        animatable.getInternalState$animation_core_release().setValue$animation_core_release(value);
    }

    /** The state's value becomes value. */
    @SuppressWarnings("unchecked")
    public static void setValue(AnimationState state, Object value) {
        state.setValue$animation_core_release(value);
    }
}
