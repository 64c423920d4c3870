/*
 * Holds the arguments of one InvoiceScreenUtils.dialog call so that recomposition can call the
 * dialog again with exactly the same arguments.
 */
package unnamed;

/** Restart block of InvoiceScreenUtils.dialog: re-runs it with its arguments. */
public final class rd implements uw1 {
    public final gw1 onDismissRequest;
    public final z51 properties;
    public final mk0 content;
    public final int changed;
    public final int defaults;

    public rd(gw1 onDismissRequest, z51 properties, mk0 content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // OR-ing 1 into the saved flags marks the rerun as forced, and defaults is passed through
        // unchanged.
        InvoiceScreenUtils.dialog(onDismissRequest, properties, content, (yx1) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
