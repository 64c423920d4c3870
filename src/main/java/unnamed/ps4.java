package unnamed;

/** The library's SemanticsActions keys under the code's letters. */
public final class ps4 {
    private ps4() {
    }

    /** OnClick. */
    public static final SemanticsKey b = SemanticsKey.of(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());

    /** OnLongClick. */
    public static final SemanticsKey c = SemanticsKey.of(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick());
}
