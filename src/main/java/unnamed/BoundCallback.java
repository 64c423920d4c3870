package unnamed;

/**
 * A click that hands one fixed value to a callback: remove an orphan row (18), or open a product
 * on the confirmation screen (17).
 */
public final class BoundCallback implements ResourceSupplier {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public BoundCallback(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
