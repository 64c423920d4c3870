package unnamed;

/**
 * Restart blocks under one merged name, chosen by kind. Kind 4: BackupUtils.showBackupSteps (the
 * retention form), run again with the captured arguments and the changed flags made static.
 */
public final class t9 extends LambdaImpl implements ComposableFunction {
    public final Object value;
    public final Object onValueChange;
    public final Object rate;
    public final Object onRateChange;
    public final int changed;
    public final int kind;

    public t9(Object value, Object onValueChange, Object rate, Object onRateChange, int changed, int kind) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.rate = rate;
        this.onRateChange = onRateChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 4:
                BackupUtils.INSTANCE.showBackupSteps((DocumentValue) this.value, (qw1) this.onValueChange, (String) this.rate,
                        (qw1) this.onRateChange, (yx1) composer, ComposeUtils3.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("t9 kind " + this.kind + " is not handled here");
        }
    }
}
