package unnamed;

/**
 * Restart blocks that capture a text, an action and the changed flags (a merged class).
 * Kind 3: BackupUtils.showRestoreError, run again with the captured message and dismiss action.
 */
public final class zq extends LambdaImpl implements ComposableFunction {
    public final String text;
    public final gw1 action;
    public final int changed;
    public final int kind;

    public zq(String text, Object action, int changed, int kind) {
        super(2);
        this.text = text;
        this.action = (gw1) action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 3:
                BackupUtils.INSTANCE.showRestoreError(ComposeUtils3.updateChangedFlags(this.changed | 1), this.action, (yx1) composer, this.text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("zq kind " + this.kind + " is not handled here");
        }
    }
}
