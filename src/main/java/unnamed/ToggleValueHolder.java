package unnamed;

import android.view.autofill.AutofillValue;

/** A toggle's value as autofill data (AutofillValue.forToggle), kept in the node's semantics (AxisDefaults.secondary). */
public final class ToggleValueHolder {
    public final AutofillValue value;

    public ToggleValueHolder(AutofillValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleValueHolder && java.util.Objects.equals(((ToggleValueHolder) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
