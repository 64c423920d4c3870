/*
 * Runs one of two actions on a SessionScope when invoked, chosen by the mode fixed at
 * construction. The argument is ignored and Unit is returned in every case.
 */
package unnamed;
import kotlin.Unit;

public final class CallbackAction implements ValueSink {
    public final int mode;
    public final SessionScope scope;

    public CallbackAction(SessionScope onCancel, int mode) {
        this.mode = mode;
        this.scope = onCancel;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = UnitValue.INSTANCE;
        SessionScope scope = this.scope;
        switch (mode) {
            case 0:
                SessionScope.close(scope);
                return unit;
            // Mode 1 casts the scope to SessionScopeImpl, so any other SessionScope type throws
            // ClassCastException here. Every other mode, including 0, closes the scope.
            case 1:
                ((SessionScopeImpl) scope).update(6, true);
                return unit;
            default:
                SessionScope.close(scope);
                return unit;
        }
    }
}
