package unnamed;

/**
 * DisposableEffect bodies over one captured value (a merged class; each kind is its own job).
 * Kind 0: shows a dialog window (b61) and, when the effect leaves, closes it and disposes its
 * composition.
 */
public final class qd implements qw1 {
    public final Object target;
    public final int kind;

    public qd(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                final b61 wrapper = (b61) target;
                wrapper.show();
                return (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    wrapper.dismiss();
                    wrapper.disposeComposition();
                    return kotlin.Unit.INSTANCE;
                };
            }
            default:
                throw new IllegalStateException("qd kind " + kind + " is not handled here");
        }
    }
}
