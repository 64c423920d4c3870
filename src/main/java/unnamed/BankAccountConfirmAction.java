package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The invoice editor's bank-account question: kind 19 (pending, show) confirms, running the
 * waiting issuer store left in pending; kind 20 (show, pending) cancels it. Both clear the
 * waiting store and hide the question.
 */
public final class BankAccountConfirmAction implements ResourceSource {
    public final MutableValue pending;
    public final MutableValue show;
    public final int kind;

    public BankAccountConfirmAction(MutableValue first, MutableValue second, int kind) {
        this.kind = kind;
        if (kind == 19) {
            this.pending = first;
            this.show = second;
        } else if (kind == 20) {
            this.show = first;
            this.pending = second;
        } else {
            throw new IllegalArgumentException("BankAccountConfirmAction kind " + kind);
        }
    }

    @Override
    public final Object invoke() {
        Object store = this.pending.getValue();
        this.pending.setValue(null);
        this.show.setValue(Boolean.FALSE);
        if (this.kind == 19 && store instanceof Function0) {
            ((Function0) store).invoke();
        }
        return Unit.INSTANCE;
    }
}
