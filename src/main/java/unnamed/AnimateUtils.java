package unnamed;

/** Animation helpers under the code's name. */
public final class AnimateUtils {
    private AnimateUtils() {
    }

    /**
     * The animation speed scale of a coroutine context: its MotionDurationScale's factor, 1 when
     * it has none (as Compose's animations read it).
     */
    public static float r(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) ContextAdapter.unwrap(context).get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }
}
