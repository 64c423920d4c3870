/*
 * Adapts onClick to a callback that returns Unit: invoke runs onClick, discards whatever it
 * returns and always yields kotlin.Unit.
 */
package unnamed;

/** LabelText's click (caseId 3): runs onClick. */
public final class LabelTextAction implements ResourceSource {
    public final int caseId;
    public final ResourceSource onClick;

    public LabelTextAction(int caseId, ResourceSource onClick) {
        this.caseId = caseId;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
