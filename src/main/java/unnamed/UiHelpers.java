package unnamed;

/** Helpers the code shares; handleCoroutineException reports an uncaught coroutine failure. */
public final class UiHelpers {

    /** Compose's default draw alpha (PaintKt.DefaultAlpha). */
    public static final float defaultAlpha = androidx.compose.ui.graphics.PaintKt.DefaultAlpha;

    /** kotlinx's handleCoroutineException: the context's handler, else the thread's. */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(ContextAdapter.unwrap(context), error);
    }

    /**
     * The trace from a group up to the composition's root, innermost first: each group's source
     * information, or its key when it has none. The first frame names the slot when there is one.
     */
    public static java.util.ArrayList tracePath(GroupReader reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        for (int g = group; g >= 0; g = reader.parent(g)) {
            String info = reader.sourceInfo(g);
            String frame = info != null ? info : "key " + reader.key(g);
            if (g == group && slot != null) {
                frame = frame + " (slot " + slot + ")";
            }
            path.add(frame);
        }
        return path;
    }
}
