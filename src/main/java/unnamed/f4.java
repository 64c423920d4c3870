/*
 * Each instance keeps a composable's arguments and replays them when the runtime calls invoke with
 * a composer; kind picks the composable. The first constructor always sets kind to -1, and the
 * second takes kind from its caller.
 */
package unnamed;

/**
 * Restart blocks with four captured values (merged class): built without a kind it reruns
 * ComposeHelpers.valueInputRow; kind 0 reruns InvoiceScreenUtils.companyRow. The saved
 * arguments are passed again, marked as forced.
 */
public final class f4 implements uw1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public f4(FontSizeValue selected, qw1 onSelected, gw1 onReset, boolean removable, int changed) {
        this.a = selected;
        this.b = onSelected;
        this.c = onReset;
        this.d = null;
        this.flag = removable;
        this.changed = changed;
        this.kind = -1;
    }

    public f4(CartItem company, boolean deletable, gw1 onClick, gw1 onDelete, int changed, int kind) {
        this.a = company;
        this.b = onClick;
        this.c = onDelete;
        this.d = null;
        this.flag = deletable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Both branches get this same mask; the two kinds differ only in which composable is
        // called and in argument order.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case -1:
                ComposeHelpers.valueInputRow((FontSizeValue) a, (qw1) b, (gw1) c, flag, (yx1) composer, flags);
                break;
            case 0:
                // Here flag is the second argument, whereas valueInputRow takes it fourth, after
                // both callbacks.
                InvoiceScreenUtils.companyRow((CartItem) a, flag, (gw1) b, (gw1) c, (yx1) composer, flags);
                break;
            default:
                // Only kinds -1 and 0 are handled, so any other kind given to the second
                // constructor throws when invoked.
                throw new IllegalStateException("f4 kind " + kind + " is not handled here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
