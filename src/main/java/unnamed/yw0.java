package unnamed;

/**
 * Restart blocks of two restore dialogs (a merged class): kind 0 runs
 * BackupUtils.showRestoreConfirm again, kind 1 BackupUtils.showFilePicker, with the captured
 * actions and the changed flags made static.
 */
public final class yw0 extends LambdaImpl implements ComposableFunction {
    public final gw1 first;
    public final gw1 second;
    public final int changed;
    public final int kind;

    public yw0(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = (gw1) first;
        this.second = (gw1) second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = ComposeUtils3.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            BackupUtils.INSTANCE.showRestoreConfirm(this.first, this.second, (yx1) composer, flags);
        } else {
            BackupUtils.INSTANCE.showFilePicker(this.first, this.second, (yx1) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
