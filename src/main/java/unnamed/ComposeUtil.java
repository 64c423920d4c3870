package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Composer helpers under one name: the Updater calls of a layout node (set, setKeyHash with the
 * composer first, update, init, reconcile), string resources read in a composable
 * (stringResource, also with arguments), paddedBy (Modifier.padding) and a few one-liners (trace
 * sections, a view's parent, a packed Size).
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void init(Object block, Object composer) {
        NodeUpdates.init(block, composer);
    }

    public static String stringResource(TextResource resource, Object composer, int changed) {
        return StringReads.read(resource, composer, changed);
    }

    public static void update(Object setter, Object composer, Object value) {
        NodeUpdates.update(setter, composer, value);
    }

    public static void reconcile(Object block, Object composer) {
        NodeUpdates.reconcile(block, composer);
    }

    public static String stringResourceWithArgs(TextResource resource, Object[] args, Object composer) {
        return StringReads.read(resource, args, composer, 0);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        NodeUpdates.set(setter, composer, hash);
    }

    /** modifier.padding(all = dp). */
    public static WrappedModifier paddedBy(androidx.compose.ui.Modifier modifier, float dp) {
        return WrappedModifier.of(ComposeValueBridge.padding(modifier, dp));
    }

    /** Opens a trace section (android.os.Trace), closed by the caller's endSection. */
    public static void traceBegin(String name) {
        android.os.Trace.beginSection(name);
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }

    /** Size(width, height) packed as Compose packs it: the two float bits in one long. */
    public static long createSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * A text field's notifyFocusedRect (value, layout inputs, layout, coordinates, session, has focus,
     * offset mapping): tells the IME where the cursor is. It goes through the library's internal
     * input session, which ComposeUiUtilsKt's text field does not keep, so it fails loudly.
     */
    public static void x(Object value, Object delegate, Object layout, Object coordinates, Object session, boolean hasFocus, Object offsetMapping) {
        throw new UnsupportedOperationException("notifyFocusedRect: library internal not kept in this build");
    }

    /** Its body is not in the build; only ComposeLambda case 10 names it, and no screen builds that. */
    public static void contextActions(android.content.Context context, ResourceSource onDismiss, ValueSink onResult, Composer composer, int changed) {
        throw new IllegalStateException("ComposeUtil.contextActions: no caller in the app (ComposeLambda case 10)");
    }

    /** Its body is not in the build; only ComposeLambda case 11 names it, and no screen builds that. */
    public static void fileActions(android.content.Context context, ResourceSource onDismiss, java.io.File file, Composer composer, int changed) {
        throw new IllegalStateException("ComposeUtil.fileActions: no caller in the app (ComposeLambda case 11)");
    }

    /**
     * The library's isScrollingForward for pager snapping: the fling (negated velocity) or, during
     * a drag, the drag delta is positive, taken against the layout's direction.
     */
    public static boolean isOverScrolled(PagerModel state, float velocity) {
        boolean reverse = state.layoutInfo().reverseLayout;
        boolean forward = (state.isNotGestureAction() ? -velocity : state.dragGestureDelta()) > 0f;
        return (forward && reverse) || (!forward && !reverse);
    }
}
