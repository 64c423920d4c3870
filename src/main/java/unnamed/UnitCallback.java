/*
 * A no-argument supplier that passes the binding's value to the callback and returns Unit. Every
 * mode branch makes the same call.
 */
package unnamed;
import kotlin.Unit;

public final class UnitCallback implements ResourceSupplier {
    public final int mode;
    public final ValueSink callback;
    public final LabelKind binding;

    public UnitCallback(ValueSink callback, LabelKind binding, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = UnitValue.INSTANCE;
        // The value is read from the binding at invoke time, not at construction, so the callback
        // receives whatever the binding holds when invoke runs.
        LabelKind data = this.binding;
        ValueSink callback = this.callback;
        switch (mode) {
            case 0:
                callback.invoke(data.value);
                return unit;
            case 1:
                callback.invoke(data.value);
                return unit;
            default:
                callback.invoke(data.value);
                return unit;
        }
    }
}
