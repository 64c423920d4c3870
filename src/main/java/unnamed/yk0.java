package unnamed;

/**
 * Composable blocks chosen by kind (a merged class; other parts add their kinds).
 * Built as yk0(changed, 20): the restart block of BackupUtils.showProgressIndicator, run again
 * with the changed flags made static.
 */
public final class yk0 extends LambdaImpl implements ComposableFunction {
    public final int changed;
    public final int kind;

    public yk0(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composable singletons InvoiceScreenUtils builds in its static block (kinds 4 to 7). No
     * code reads those fields, so their bodies are unknown; invoking one fails with that message.
     */
    public yk0(int kind) {
        this(0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 20:
                BackupUtils.INSTANCE.showProgressIndicator(ComposeUtils3.updateChangedFlags(this.changed | 1), (yx1) composer);
                return kotlin.Unit.INSTANCE;
            case 4:
            case 5:
            case 6:
            case 7:
                throw new IllegalStateException("yk0 kind " + this.kind
                        + ": content not known here (a composable singleton of InvoiceScreenUtils, which no code reads)");
            default:
                throw new IllegalStateException("yk0 kind " + this.kind + " is not handled here");
        }
    }
}
