/*
 * Every method forwards its arguments unchanged to UiNodes.materialize or to SearchSheets, and the
 * fields only re-export two values from os3, so the class keeps no state and adds no checks of its
 * own.
 */
package unnamed;

// Layout helpers under another of the code's names: materializing a modifier and arrangement constants.
public class ArrayUtils {
    /**
     * c and verticalArrangement hold the same os3.c value, and START and defaultArrangement hold
     * the same os3.a value, so either name yields the identical object.
     */
    public static final ArrangementWrap c = os3.c;
    public static final ArrangementWrap START = os3.a;
    public static final ArrangementWrap verticalArrangement = os3.c;
    public static final ArrangementWrap defaultArrangement = os3.a;

    /**
     * I, materialize, materializeModifier, resolveModifier and wrapWithInsets all make the same
     * UiNodes.materialize call; wrapWithInsets adds no insets here.
     */
    public static WrappedModifier I(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }

    public static WrappedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }

    public static WrappedModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }

    public static WrappedModifier resolveModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }

    public static WrappedModifier wrapWithInsets(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) in a PanelState (see SearchSheets). */
    public static PanelState rememberPanelState(Boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        // composer, changed and defaults pass straight through, so their bit masks must follow
        // SearchSheets.rememberPanelState's layout.
        return SearchSheets.rememberPanelState(skipPartiallyExpanded, composer, changed, defaults);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties,
     * content) (see SearchSheets.panel for the default mask).
     */
    public static void Panel(Object onDismiss, Object modifier, PanelState state, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Object composer, int changed, int changed1, int defaults) {
        // All seventeen arguments go through in order, and the defaults mask is read by
        // SearchSheets.panel, not here.
        SearchSheets.panel(onDismiss, modifier, state, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor,
                dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
