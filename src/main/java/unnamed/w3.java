package unnamed;

/**
 * Click callbacks over three captured values (merged class). Kind 25: a row of
 * ComposeHelpers.valueSelectionList was picked: the selection state takes the row's value and
 * onSelected gets it.
 */
public final class w3 implements gw1 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public w3(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                ((me3) a).setValue(b);
                ((qw1) c).invoke(b);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("w3 kind " + kind + " is not handled here");
        }
    }
}
