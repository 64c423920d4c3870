/*
 * Keeps the arguments of one showRestoreChoice call so that composition can run it again: invoke
 * hands them back together with the composer it receives.
 */
package unnamed;

/** Restart block of BackupUtils.showRestoreChoice with its captured arguments and default mask. */
public final class n9 extends LambdaImpl implements ComposableFunction {
    public final gw1 onDismiss;
    public final gw1 onConfirm;
    public final boolean withDetails;
    public final int changed;
    public final int defaults;

    public n9(Object onDismiss, Object onConfirm, boolean withDetails, int changed, int defaults) {
        // The lambda takes two arguments, the composer and the changed flags.
        super(2);
        // The casts run in the constructor, so an argument of the wrong type fails here rather
        // than at invoke.
        this.onDismiss = (gw1) onDismiss;
        this.onConfirm = (gw1) onConfirm;
        this.withDetails = withDetails;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is never read. The captured flags, with bit 0 set, go through
        // updateChangedFlags instead.
        BackupUtils.INSTANCE.showRestoreChoice(this.onDismiss, this.onConfirm, this.withDetails, (yx1) composer,
                ComposeUtils3.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
