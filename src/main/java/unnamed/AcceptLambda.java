/*
 * Answers a two-way question with yes: invoke passes Boolean.TRUE to the wrapped Function1 and
 * returns Unit, and kind is kept but never read here.
 */
package unnamed;

/** The yes answer of a two-button question: onChoice(true). */
public final class AcceptLambda implements ResourceSupplier {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChoice;

    public AcceptLambda(int kind, Object onChoice) {
        this.kind = kind;
        this.onChoice = (kotlin.jvm.functions.Function1) onChoice;
    }

    @Override
    public Object invoke() {
        this.onChoice.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
