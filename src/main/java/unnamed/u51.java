package unnamed;

/**
 * The rate row's sync effect (ComposeHelpers.valueInputRow, keyed on the selected rate): the row
 * edits when the rate is the "no rate" entry, and its text becomes the rate with a decimal comma
 * (empty for the "no rate" entry), the cursor at the end.
 */
public final class u51 implements uw1 {
    public final FontSizeValue selected;
    public final me3 editingState;
    public final me3 textState;

    public u51(FontSizeValue selected, me3 editingState, me3 textState, Object completion) {
        this.selected = selected;
        this.editingState = editingState;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean none = b73.w(selected, FontSizeValue.l);
        editingState.setValue(none);
        String text = none ? "" : w35.K(xc.T(selected).G(), ".", ",");
        textState.setValue(new cc5(4, nj3.e(text.length(), text.length()), text));
        return kotlin.Unit.INSTANCE;
    }
}
