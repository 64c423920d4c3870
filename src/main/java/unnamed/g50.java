package unnamed;

/**
 * DisposableEffect bodies over one captured value (a merged class; each kind is its own job).
 * Kind 11: a text context menu provider (fw) closes its open menu when it leaves the composition.
 */
public final class g50 implements qw1 {
    public final int kind;
    public final Object target;

    public g50(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 11: {
                final fw provider = (fw) target;
                return (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    provider.cancel();
                    return kotlin.Unit.INSTANCE;
                };
            }
            default:
                throw new IllegalStateException("g50 kind " + kind + " is not handled here");
        }
    }
}
