package unnamed;

/**
 * Context-menu building (the library's ContextMenuScope, real in foundation 1.8.2): b is
 * item$default, adding one item with a composable label, an optional leading icon (composable
 * of the icon color) and a click; mask bits 2 and 4 leave modifier and enabled at their defaults.
 */
public final class eq0 {
    private eq0() {
    }

    public static void b(androidx.compose.foundation.contextmenu.ContextMenuScope scope, kotlin.jvm.functions.Function2 label,
            Object icon, kotlin.jvm.functions.Function0 onClick, int mask) {
        kotlin.jvm.functions.Function3 leadingIcon = null;
        if (icon instanceof ComposableLambda) {
            leadingIcon = (kotlin.jvm.functions.Function3) ((ComposableLambda) icon).real;
        } else if (icon != null) {
            leadingIcon = (kotlin.jvm.functions.Function3) icon;
        }
        scope.item(label, androidx.compose.ui.Modifier.Companion, true, leadingIcon, onClick);
    }
}
