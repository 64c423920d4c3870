/*
 * Static padding helpers, each a one-line forward to a01 (which this class extends), ModifierOps
 * or PaddingValues, returning the callee's result. Many names share one target, and overloads
 * differ only by argument count, which picks that target.
 */
package unnamed;

// Padding modifiers under the code's readable names; the short ones come from a01.
public class PaddingModifiers extends a01 {

    /**
     * One value for all sides goes to a01.K; withPaddingAll, paddingAll and setPaddingAll below
     * forward to the same call.
     */
    public static WrappedModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return a01.K(modifier, all);
    }

    /**
     * Two values go to a01.L in (horizontal, vertical) order; the six two-float aliases further
     * down share this target.
     */
    public static WrappedModifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return a01.L(modifier, horizontal, vertical);
    }

    public static WrappedModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return a01.N(modifier, start, top, end, bottom);
    }

    /**
     * The six-argument form hands mask straight to a01.O; paddingWithDefaults and paddingWithMask
     * with six arguments forward the same way.
     */
    public static WrappedModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a01.O(modifier, start, top, end, bottom, mask);
    }

    public static WrappedModifier withPaddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return a01.K(modifier, all);
    }

    public static WrappedModifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return a01.K(modifier, all);
    }

    public static WrappedModifier setPaddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return a01.K(modifier, all);
    }

    public static WrappedModifier withPaddingHorizontalVertical(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return a01.L(modifier, horizontal, vertical);
    }

    public static WrappedModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return a01.L(modifier, horizontal, vertical);
    }

    public static WrappedModifier paddingXY(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return a01.L(modifier, horizontal, vertical);
    }

    public static WrappedModifier paddingHV(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return a01.L(modifier, horizontal, vertical);
    }

    public static WrappedModifier symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return a01.L(modifier, horizontal, vertical);
    }

    public static WrappedModifier paddingDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return a01.M(modifier, horizontal, vertical, mask);
    }

    /**
     * This paddingWithDefaults takes four arguments and reaches a01.M; its six-argument overload
     * reaches a01.O, so the argument count picks the target.
     */
    public static WrappedModifier paddingWithDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return a01.M(modifier, horizontal, vertical, mask);
    }

    public static WrappedModifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return a01.N(modifier, start, top, end, bottom);
    }

    public static WrappedModifier paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a01.O(modifier, start, top, end, bottom, mask);
    }

    public static WrappedModifier paddingWithMask(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a01.O(modifier, start, top, end, bottom, mask);
    }

    /**
     * The PaddingValues here is the library's type, not this package's class of the same name, and
     * it goes to ModifierOps.padding.
     */
    public static WrappedModifier withPaddingValues(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues values) {
        return ModifierOps.padding(modifier, values);
    }

    /**
     * Each set mask bit zeroes one side: 1 start, 2 top, 4 end, 8 bottom. For example, mask 5 with
     * (8, 4, 8, 4) gives PaddingValues.of(0, 4, 0, 4), while mask 0 keeps all four values.
     */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return PaddingValues.of((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** The header dialog of SearchContent classId 0. Its body is not in the build: only SearchContent classId 0 (a list screen body that no screen builds) names it. */
    public static void confirmationDialog(ResourceSource onDismiss, ResourceSource onConfirm, boolean flag, Object composer, int changed, int defaults) {
        // Every call throws IllegalStateException whatever the arguments, so nothing is composed
        // or dismissed.
        throw new IllegalStateException("PaddingModifiers.confirmationDialog: only SearchContent classId 0 (a list screen body that no screen builds) names it");
    }

    /** Modifier.layout { measurable, constraints -> ... }: block gets (MeasureScope, Measurable, Constraints). */
    @SuppressWarnings("unchecked")
    public static WrappedModifier withLayout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 block) {
        // The modifier goes through WrappedModifier.unwrap before layout is chained on, and the
        // result is boxed again by WrappedModifier.of; block is an unchecked raw Function3.
        return WrappedModifier.of(androidx.compose.ui.layout.LayoutModifierKt.layout(WrappedModifier.unwrap(modifier), block));
    }
}
