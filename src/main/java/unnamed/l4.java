/*
 * Holds the arguments of one of two composable calls and replays that call when the runtime
 * invokes the block with a composer. The constructor used fixes kind, so the untyped fields a to d
 * must be cast back to the types that constructor took.
 */
package unnamed;

import java.util.List;

/**
 * Restart blocks with five captured values, a changed mask and a defaults mask (merged class):
 * kind 0 reruns ComposeHelpers.valueSelectionList, kind 1 InvoiceScreenUtils.contactErrorDialog,
 * with the saved arguments, marked as forced.
 */
public final class l4 implements uw1 {
    /**
     * Fields a to d hold the first four object arguments in constructor order. Their runtime type
     * depends on kind.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    /**
     * flag is includeAuto for kind 0, passed fourth, and emphasized for kind 1, passed fifth.
     */
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final int kind;

    public l4(List possible, FontSizeValue selected, qw1 onSelected, boolean includeAuto, gw1 onReset, int changed, int defaults) {
        this.a = possible;
        this.b = selected;
        this.c = onSelected;
        this.d = onReset;
        this.flag = includeAuto;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    public l4(String message, String email, wh uriHandler, gw1 onDismiss, boolean emphasized, int changed, int defaults) {
        this.a = message;
        this.b = email;
        this.c = uriHandler;
        this.d = onDismiss;
        this.flag = emphasized;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Bit 0 is set in changed before updateChangedFlags, which marks the rerun as forced.
        // changedNow is ignored.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeHelpers.valueSelectionList((List) a, (FontSizeValue) b, (qw1) c, flag, (gw1) d, (yx1) composer, flags, defaults);
        } else {
            // defaults is passed through unchanged, so arguments left out of the first call still
            // take their default values.
            InvoiceScreenUtils.contactErrorDialog((String) a, (String) b, (wh) c, (gw1) d, flag, (yx1) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
