package unnamed;

/**
 * Composable blocks that capture the uri handler (a merged class). Built as i(uriHandler) it is
 * the restore choice dialog's details: BackupUtils.showContactLink. Built as i(uriHandler,
 * changed, kind) it is a restart block: 4 InvoiceScreenUtils.termsAndPolicyText, 6
 * BackupUtils.showContactLink, run again with the changed flags made static.
 */
public final class i extends LambdaImpl implements ComposableFunction {
    public final Object uriHandler;
    public final int changed;
    public final int kind;
    private final boolean restart;

    public i(Object uriHandler) {
        super(2);
        this.uriHandler = uriHandler;
        this.changed = 0;
        this.kind = 6;
        this.restart = false;
    }

    public i(Object uriHandler, int changed, int kind) {
        super(2);
        this.uriHandler = uriHandler;
        this.changed = changed;
        this.kind = kind;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        yx1 c = (yx1) composer;
        if (!this.restart) {
            int flags = ((Number) changedArg).intValue();
            if (c.S(flags & 1, (flags & 3) != 2)) {
                BackupUtils.INSTANCE.showContactLink((wh) this.uriHandler, c, 0);
            } else {
                c.V();
            }
            return kotlin.Unit.INSTANCE;
        }
        int flags = ComposeUtils3.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                InvoiceScreenUtils.termsAndPolicyText((wh) this.uriHandler, c, flags);
                return kotlin.Unit.INSTANCE;
            case 6:
                BackupUtils.INSTANCE.showContactLink((wh) this.uriHandler, c, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("i kind " + this.kind + " is not handled here");
        }
    }
}
