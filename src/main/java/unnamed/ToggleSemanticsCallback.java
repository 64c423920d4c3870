package unnamed;

import android.view.autofill.AutofillValue;

/**
 * The fill action of a toggle node's semantics (kind 1; SeriesRegistry.attach): given a fill
 * value, it tells whether the value fits the node, that is whether it is a toggle value.
 */
public final class ToggleSemanticsCallback implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final Object properties;
    public final int kind;

    public ToggleSemanticsCallback(Object properties, int kind) {
        this.properties = properties;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        Object data = value instanceof ToggleValueHolder ? ((ToggleValueHolder) value).value : value;
        return data instanceof AutofillValue && ((AutofillValue) data).isToggle();
    }
}
