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
    public static final ArrangementWrap g = new ArrangementWrap(Arrangement.INSTANCE.getSpaceEvenly());
    public static final ArrangementWrap h = new ArrangementWrap(Arrangement.INSTANCE.getSpaceAround());

    // Composer.materialize(modifier)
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
}
