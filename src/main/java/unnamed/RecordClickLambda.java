package unnamed;

/** A click on a client row of the confirmation screen: hands the client to onClick. */
public final class RecordClickLambda implements ResourceSupplier {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object record;
    public final int kind;

    public RecordClickLambda(Object onClick, Object record, int kind) {
        this.onClick = (kotlin.jvm.functions.Function1) onClick;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.record);
        return kotlin.Unit.INSTANCE;
    }
}
