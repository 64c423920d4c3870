package unnamed;

/**
 * A remembered modifier block of a list row (ComposeLambda2 case 5 passes it to FlowUtils.transform).
 * kind 14: the row's field block; it leaves the receiver as it is and returns Unit.
 */
public final class ValueBox implements ValueSink {
    public final int kind;

    public ValueBox(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 14) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ValueBox kind " + kind + " has no body");
    }
}
