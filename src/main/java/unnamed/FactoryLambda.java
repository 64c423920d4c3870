package unnamed;

/**
 * A no-argument factory chosen by kind. 24: a new concurrent attribute registry (Ktor's
 * Attributes(concurrent = true)), the installed-plugins registry of a ClientCore.
 */
public final class FactoryLambda implements Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 24:
                return io.ktor.util.AttributesJvmKt.Attributes(true);
            default:
                throw new IllegalArgumentException("FactoryLambda kind " + this.kind);
        }
    }
}
