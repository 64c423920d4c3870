package unnamed;

/**
 * A callback that does nothing with its value, used where a caller gives none: caseId 20 the
 * party editor's default show-in-list toggle, caseId 21 a bank row's field-focus event.
 */
public final class DefaultAction implements ActionTarget {
    public final int caseId;

    public DefaultAction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
