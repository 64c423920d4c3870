/*
 * A no-argument action that passes the stored int, boxed, to the stored ValueSink and returns
 * Unit.
 */
package unnamed;
import kotlin.Unit;

public final class UnitAction implements ResourceSupplier {
    public final int count;
    public final ValueSink action;
    public final int argument;

    public UnitAction(ValueSink action, int i, int i2) {
        this.count = i2;
        this.action = action;
        this.argument = i;
    }

    @Override
    public final Object invoke() {
        int i = this.count;
        Unit unit = Unit.INSTANCE;
        int i2 = this.argument;
        ValueSink action = this.action;
        // Both branches make the same call, so count does not change the result.
        switch (i) {
            case 0:
                action.accept(Integer.valueOf(i2));
                break;
            default:
                action.accept(Integer.valueOf(i2));
                break;
        }
        return unit;
    }
}
