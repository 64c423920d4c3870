package unnamed;

/**
 * Static composable contents of ComposeSupportKt's default keys, by kind (a merged class: others
 * may add their kinds). Nothing in the app composes those keys, so their contents are not in the
 * build: composing one fails loudly.
 */
public final class GradientStop implements Function2 {
    public final int kind;

    public GradientStop(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("GradientStop kind " + kind + ": its content is not in the build (no caller in the app)");
    }
}
