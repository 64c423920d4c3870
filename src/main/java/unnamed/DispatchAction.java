package unnamed;

/**
 * Small jobs chosen by kind. Kind 25 names the table a DeliveryNote header update changes.
 * Owners of other DispatchAction uses add their kinds.
 */
public final class DispatchAction implements ValueSink {
    public final int kind;

    public DispatchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 25) {
            ((kotlin.jvm.functions.Function1) obj).invoke("DeliveryNote");
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("DispatchAction kind " + this.kind);
    }
}
