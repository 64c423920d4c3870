package unnamed;

/**
 * Value callbacks by kind. Kind 11 (ComposeHelpers.valueInputRow, onValueChange of the rate
 * field): the field keeps text that can still be a rate: digits with at most one decimal comma or
 * point; other input is refused. The rate itself is given to onSelected when the row is confirmed (r3).
 */
public final class cc0 implements qw1 {
    public final qw1 onSelected;
    public final me3 textState;
    public final int kind;

    public cc0(qw1 onSelected, me3 textState, int kind) {
        this.onSelected = onSelected;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 11) {
            throw new IllegalStateException("cc0 kind " + kind + " is not handled here");
        }
        cc5 next = (cc5) value;
        if (next.a.g.matches("[0-9]*([.,][0-9]*)?")) {
            textState.setValue(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
