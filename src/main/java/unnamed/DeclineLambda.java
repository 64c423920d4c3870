/*
 * Wraps a one-argument callback so that calling this with no arguments passes false and returns
 * Unit; invoke never reads kind.
 */
package unnamed;

/** The no answer of a two-button question: onChoice(false). */
public final class DeclineLambda implements ResourceSupplier {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChoice;

    public DeclineLambda(int kind, Object onChoice) {
        this.kind = kind;
        // The cast runs here, so an onChoice that is not a Function1 fails at construction rather
        // than on the first invoke.
        this.onChoice = (kotlin.jvm.functions.Function1) onChoice;
    }

    @Override
    public Object invoke() {
        this.onChoice.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
