package unnamed;

/** Names the table a statement wrote, for the query listeners (case 12: TaxRate). */
public final class MutationAction implements ValueSink {
    public final int caseId;

    public MutationAction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object emit) {
        switch (caseId) {
            case 12:
                ((kotlin.jvm.functions.Function1) emit).invoke("TaxRate");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MutationAction: unknown case " + caseId);
        }
    }
}
