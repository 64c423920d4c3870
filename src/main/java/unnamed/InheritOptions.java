/*
 * Immutable options value. Mode is always SecureFlagPolicy.Inherit and enabled is always true, so
 * only overrideFlag varies between instances.
 */
package unnamed;

public final class InheritOptions {
    public final boolean enabled;
    public final androidx.compose.ui.window.SecureFlagPolicy mode;
    public final boolean overrideFlag;

    public InheritOptions(int i) {
        // Only bit 2 of the argument counts. For example, 2 or 3 set overrideFlag, while 0 or 1
        // leave it false.
        boolean z = (i & 2) != 0;
        this.mode = androidx.compose.ui.window.SecureFlagPolicy.Inherit;
        this.enabled = true;
        this.overrideFlag = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InheritOptions)) {
            return false;
        }
        InheritOptions inheritOptions = (InheritOptions) obj;
        if (this.mode == inheritOptions.mode && this.overrideFlag == inheritOptions.overrideFlag && this.enabled == inheritOptions.enabled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode of overrideFlag is added to HashUtil.combine's result for mode's hash
        // times 31, 29791 and enabled.
        return Boolean.hashCode(this.overrideFlag) + HashUtil.combine(this.mode.hashCode() * 31, 29791, this.enabled);
    }
}
