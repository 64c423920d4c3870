package unnamed;

/**
 * Confirm callbacks (merged class). Kind 2, the value row of ComposeHelpers.valueInputRow: the
 * typed text (decimal comma allowed) becomes the selected value and edit mode ends; text that is
 * not a number keeps the row in edit mode.
 */
public final class r3 implements gw1 {
    public final qw1 onSelected;
    public final me3 textState;
    public final me3 editingState;
    public final int kind;

    public r3(qw1 onSelected, me3 textState, me3 editingState, int kind) {
        this.onSelected = onSelected;
        this.textState = textState;
        this.editingState = editingState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("r3 kind " + kind + " is not handled here");
        }
        String text = ((cc5) textState.getValue()).a.g;
        FontSizeValue value = FontSizeValue.parseOrNull(text);
        if (value != null) {
            onSelected.invoke(value);
            editingState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
