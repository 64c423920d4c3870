package unnamed;

/**
 * The intro's animated texts and a CompositionLocalProvider under one merged name. b, c and d are
 * the contents ComposeUiUtilsKt.introAnimation shows at steps 1, 2 and 3; their bodies were not
 * kept in this tree, so composing one fails loudly. d(value, content, composer, changed) is
 * CompositionLocalProvider(value) { content() }.
 */
public final class IntroContent {
    public static final ComposableLambda2 b = new ComposableLambda2(-1, new Step(1), false);
    public static final ComposableLambda2 c = new ComposableLambda2(-2, new Step(2), false);
    public static final ComposableLambda2 d = new ComposableLambda2(-3, new Step(3), false);

    private IntroContent() {
    }

    public static void d(Object providedValue, Object content, Object composer, int changed) {
        ac4.e(new lo[] {(lo) providedValue}, content, (yx1) composer, changed);
    }

    /** One step's content (animated visibility scope, composer, changed). */
    static final class Step implements vw1 {
        final int step;

        Step(int step) {
            this.step = step;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new IllegalStateException("IntroContent step " + step + ": body not recovered in this build");
        }
    }
}
