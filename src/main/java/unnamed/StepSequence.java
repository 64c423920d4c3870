package unnamed;

/**
 * The click action of ComposeUiUtilsKt.introAnimation's image (frame state, step state, variant).
 * The block's body was not kept in this tree (the shrinker dropped it with the class); the values
 * it captured are kept in call order. Running it fails loudly rather than doing something invented.
 */
public final class StepSequence implements NoArgFunction {
    public final Object value0;
    public final Object value1;
    public final Object value2;

    public StepSequence(Object value0, Object value1, Object value2) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("StepSequence: body not recovered in this build");
    }
}
