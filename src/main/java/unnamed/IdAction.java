package unnamed;

/**
 * The confirm action of a delete dialog for one id (kinds 1 and 2: SearchContent's first and
 * second dialog): hands the id to onConfirm, then closes the dialog (onDismiss).
 */
public final class IdAction implements ResourceSource {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final ValueSink onConfirm;
    public final long id;
    public final int kind;

    public IdAction(kotlin.jvm.functions.Function0 onDismiss, ValueSink onConfirm, long id, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onConfirm.invoke(this.id);
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
