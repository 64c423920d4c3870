package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

/** Animation helpers the code reaches under one name. */
public final class AnimationSupport {
    private AnimationSupport() {
    }

    /**
     * The duration scale animations run under in context: the scaleFactor of its
     * MotionDurationScale element, or 1 when it has none (0 makes animations jump to their end).
     */
    public static float durationScale(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }
}
