package unnamed;

/**
 * Semantics blocks by kind. Kind 26 (ComposeHelpers.valueInputRow, the rate field under
 * ss4.a = clearAndSetSemantics): the field's own semantics are cleared and none are set.
 */
public final class t14 implements qw1 {
    public final int kind;

    public t14(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 26) {
            throw new IllegalStateException("t14 kind " + kind + " is not handled here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
