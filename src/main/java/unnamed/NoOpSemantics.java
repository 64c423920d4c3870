package unnamed;

/** Semantics blocks that add nothing, by caseId (25: the product lines of ComposeUiUtilsKt.invoiceDocument). */
public final class NoOpSemantics implements NoArgFunction {
    public final int caseId;

    public NoOpSemantics(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
