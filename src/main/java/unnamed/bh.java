package unnamed;

/**
 * Change callbacks of form inputs, chosen by kind, that hand the new value on to the screen's
 * callback. Kind 8: a text input's new value (a cc5) reaches the callback as a DocumentValue.
 * Kind 9: a rate input's new text reaches the callback as it was typed.
 */
public final class bh implements qw1 {
    public final int kind;
    public final qw1 callback;

    public bh(int kind, Object callback) {
        this.kind = kind;
        this.callback = (qw1) callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                this.callback.invoke(DocumentValue.of((cc5) value));
                return kotlin.Unit.INSTANCE;
            case 9:
                this.callback.invoke((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("bh kind " + this.kind + " is not handled here");
        }
    }
}
