package unnamed;

/** The library's SemanticsActions keys the code checks: ON_CLICK onClick, ON_LONG_CLICK onLongClick. */
public final class ActionKeys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey ON_CLICK = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey ON_LONG_CLICK = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick();

    private ActionKeys() {
    }
}
