package unnamed;

import kotlin.Unit;

/**
 * () -> Unit over a Boolean state. Cases 19 to 22: a document screen's Back while editing (one
 * case per screen), which leaves edit mode (the state becomes false).
 */
public final class StateToggle implements ResourceSource {
    public final int caseId;
    public final MutableValue state;

    public StateToggle(int caseId, MutableValue state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 19:
            case 20:
            case 21:
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("StateToggle " + this.caseId);
        }
    }
}
