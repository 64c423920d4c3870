package unnamed;

/** Canvas under its short name: an empty layout of the modifier's size that draws with onDraw. */
public final class vq3 {
    /** The param of a select clause without a value (a timeout; the library's PARAM_CLAUSE_0). */
    public static final Object o = new Object() {
        @Override
        public String toString() {
            return "PARAM_CLAUSE_0";
        }
    };

    public static void a(androidx.compose.ui.Modifier modifier, qw1 onDraw, yx1 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(WrappedModifier.unwrap(modifier), (kotlin.jvm.functions.Function1) onDraw, UiNodes.realComposer(composer), changed);
    }

    // The default numbers of a Lottie repeater transform (mi4): q rotation 0 degrees, o opacity
    // 100 percent, s skew 0, t skew axis 0 degrees.
    public static AnimatedValue q(AnimatedValueCompanion companion) {
        return companion.of(0.0F);
    }

    public static AnimatedValue o(AnimatedValueCompanion companion) {
        return companion.of(100.0F);
    }

    public static AnimatedValue s(AnimatedValueCompanion companion) {
        return companion.of(0.0F);
    }

    public static AnimatedValue t(AnimatedValueCompanion companion) {
        return companion.of(0.0F);
    }
}
