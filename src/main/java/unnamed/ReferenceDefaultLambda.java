package unnamed;

/** The reference row's long-click action (caseId 25): the row has none, so it does nothing. */
public final class ReferenceDefaultLambda implements ResourceSource {
    public final int caseId;

    public ReferenceDefaultLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
