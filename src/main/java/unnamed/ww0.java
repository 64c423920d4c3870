package unnamed;

/**
 * Restart block of BackupUtils.restoreStatusContent (kinds 0 and 1 are the hidden and the shown
 * exit of that function; both run it again with the captured arguments).
 */
public final class ww0 extends LambdaImpl implements ComposableFunction {
    public final boolean visible;
    public final gw1 onDismiss;
    public final int changed;
    public final int kind;

    public ww0(boolean visible, Object onDismiss, int changed, int kind) {
        super(2);
        this.visible = visible;
        this.onDismiss = (gw1) onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 2) {
            // Kind 2: restart block of ComposeUtils.SubmitRow(visible, onClick).
            ComposeUtils.SubmitRow(this.visible, this.onDismiss, (yx1) composer, ComposeUtils3.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        BackupUtils.INSTANCE.restoreStatusContent(this.visible, this.onDismiss, (yx1) composer,
                ComposeUtils3.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
