package unnamed;

/**
 * A tap callback ((Offset) -> Unit) that runs an action whatever the tap's position (kind 10: the
 * onTap of a detectTapGestures handler, PointerInputLambda case 4).
 */
public final class TapLambda implements ValueSink {
    public final int kind;
    public final ResourceSupplier action;

    public TapLambda(int kind, ResourceSupplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object offset) {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
