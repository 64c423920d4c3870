package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Compose's arrangement constants under the code's short names, the arrangement helpers, and
 * materializing a modifier in a composition (I).
 */
public class os3 {
    public static final ArrangementWrap a = new ArrangementWrap(Arrangement.INSTANCE.getStart());
    public static final ArrangementWrap b = new ArrangementWrap(Arrangement.INSTANCE.getEnd());
    public static final ArrangementWrap c = new ArrangementWrap(Arrangement.INSTANCE.getTop());
    public static final ArrangementWrap d = new ArrangementWrap(Arrangement.INSTANCE.getBottom());
    public static final ArrangementWrap e = new ArrangementWrap(Arrangement.INSTANCE.getCenter());
    public static final ArrangementWrap f = new ArrangementWrap(Arrangement.INSTANCE.getSpaceBetween());
    // g, h, i, k are the restore dialogs' fixed composable parts (RestoreDialogContent), the only
    // use the code makes of these names.
    public static final Object g = RestoreDialogContent.confirmText;
    public static final Object h = RestoreDialogContent.noButton;
    public static final Object i = RestoreDialogContent.checkingText;

    public static final Object k = RestoreDialogContent.errorTitle;

    // l ... p are the rate rows' fixed composable parts (ValueRowIcons): reset, the text field's
    // decoration, confirm, edit, remove.
    public static final Object l = ValueRowIcons.reset;
    public static final Object m = ValueRowIcons.decoration;
    public static final Object n = ValueRowIcons.confirm;
    public static final Object o = ValueRowIcons.edit;
    public static final Object p = ValueRowIcons.remove;

    // An empty Bundle (bundleOf()).
    public static android.os.Bundle u() {
        return new android.os.Bundle();
    }

    // Composer.materialize(modifier)
    /** AnimationState(value, velocity) of a float animation (mask bit 1 = velocity not given). */
    public static androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> a(float value, float velocity, int mask) {
        return aj3.state(value, velocity, mask);
    }

    /** state.copy(value, velocity) (mask bit 0 = keep the value, bit 1 = keep the velocity). */
    public static androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> y(
            androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> state, float value, float velocity, int mask) {
        return aj3.copy(state, value, velocity, mask);
    }

    public static WrappedModifier I(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }

    // Places the sizes centred in totalSize (Arrangement.Center), last first when reverse.
    public static void L(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        arrange(Arrangement.INSTANCE.getCenter(), totalSize, sizes, outPositions, reverse);
    }

    // Places the first and last size at the ends and spreads the rest (Arrangement.SpaceBetween).
    public static void J(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        arrange(Arrangement.INSTANCE.getSpaceBetween(), totalSize, sizes, outPositions, reverse);
    }

    // A reversed pass arranges the reversed sizes and mirrors the result back.
    private static void arrange(Arrangement.HorizontalOrVertical arrangement, int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        androidx.compose.ui.unit.Density density = androidx.compose.ui.unit.DensityKt.Density(1.0F, 1.0F);
        if (!reverse) {
            arrangement.arrange(density, totalSize, sizes, outPositions);
            return;
        }
        int count = sizes.length;
        int[] reversed = new int[count];
        for (int index = 0; index < count; index++) {
            reversed[index] = sizes[count - 1 - index];
        }
        int[] positions = new int[count];
        arrangement.arrange(density, totalSize, reversed, positions);
        for (int index = 0; index < count; index++) {
            outPositions[count - 1 - index] = positions[index];
        }
    }

    /**
     * material3's ModalBottomSheet (see BottomSheets): onDismissRequest, modifier (bit 1 of the
     * default mask), content. The sheet state, width, shape, colours, drag handle, insets and
     * properties (bits 2 to 11) are never given by a caller and keep the library's defaults.
     */
    public static void l(gw1 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean p4,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier shown = (defaults & 2) != 0 || modifier == null ? null : (androidx.compose.ui.Modifier) modifier;
        BottomSheets.modal(onDismissRequest, shown, content, composer);
    }
}
