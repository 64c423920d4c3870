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

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, content) (see FlowLayouts). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, mask);
    }

    /** Color(0xAARRGGBB) in its packed form (see y00.f). */
    public static long color(long argb) {
        return y00.f(argb);
    }

    /** A document row in a list with an on-click (see DocumentRow.kt); mask bit 2: default modifier. */
    public static void DocumentContent(DocumentState2 document, ResourceSupplier onClick, Object modifier, Object composer,
            int changed, int mask) {
        DocumentRowKt.DocumentContent(document, onClick, (androidx.compose.ui.Modifier) modifier,
                ComposerImpl.unwrap(composer), changed, mask);
    }

    /** Its body is not in the build; only ComposeLambda case 0 names it, and no screen builds that. */
    public static void noteImage(Object note, ResourceSource onDismiss, byte[] bytes, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("UiHelpers.noteImage: no caller in the app (ComposeLambda case 0)");
    }

    /** The app locales stored by the locale sync (AppLocalesStorageHelper.readLocales; see AppLocaleManager). */
    public static String readAppLocales(android.content.Context context) {
        return AppLocaleManager.readAppLocales(context);
    }
}
