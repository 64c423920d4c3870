package unnamed;

/** Helpers the code shares; handleCoroutineException reports an uncaught coroutine failure. */
public final class UiHelpers {

    /** Compose's default draw alpha (PaintKt.DefaultAlpha). */
    public static final float defaultAlpha = androidx.compose.ui.graphics.PaintKt.DefaultAlpha;

    /** kotlinx's handleCoroutineException: the context's handler, else the thread's. */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(ContextAdapter.unwrap(context), error);
    }
}
