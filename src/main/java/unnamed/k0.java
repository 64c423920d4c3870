package unnamed;

/**
 * Composable content blocks over one captured value (a merged class; each kind is its own job).
 * Kind 1: a dialog window's content: runs the latest content lambda the dialog was called with
 * (a state holding an mk0).
 */
public final class k0 implements uw1 {
    public final int kind;
    public final Object value;

    public k0(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        yx1 composer = (yx1) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 1:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ((kotlin.jvm.functions.Function2) ((t05) value).getValue()).invoke(composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("k0 kind " + kind + " is not handled here");
        }
    }
}
