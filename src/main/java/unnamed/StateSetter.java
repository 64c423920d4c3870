package unnamed;

import kotlin.Unit;

/**
 * (value) -> Unit writing the value into a state. Cases 5, 7, 10 and 13: a document screen's
 * edit-mode switch (a Boolean), one case per screen.
 */
public final class StateSetter implements ActionTarget {
    public final int caseId;
    public final MutableValue state;

    public StateSetter(int caseId, MutableValue state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
