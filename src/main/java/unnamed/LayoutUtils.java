package unnamed;

/**
 * Layout helpers under merged short names: e0 Modifier.focusable(enabled, interactionSource), d0 the
 * root coordinates above a coordinator,
 * J AnimatedVisibility(visible, modifier, enter, exit, label, content).
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static WrappedModifier e0(androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource) {
        return WrappedModifier.of(androidx.compose.foundation.FocusableKt.focusable(WrappedModifier.unwrap(modifier), enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource));
    }

    /** The root coordinates above a node coordinator (findRootCoordinates). */
    public static Coordinates d0(NodeCoordinator coordinator) {
        return Coordinates.of(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinator.real));
    }

    /** AnimatedVisibility; mask bits follow its parameters (1 modifier, 2 enter, 3 exit, 4 label). */
    public static void J(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, Object composer, int changed, int mask) {
        AnimatedVisibilityBridge.show(visible, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? null : enter, (mask & 8) != 0 ? null : exit,
                (mask & 16) != 0 || label == null ? "AnimatedVisibility" : label, content, composer);
    }

    /** The footer text of ComposeUiUtilsKt.invoiceDocument; its body was not kept in this tree and fails loudly. */
    public static void O(String text, UnaryFunction onTapLink, Object composer, int changed) {
        throw new IllegalStateException("LayoutUtils.O: body not recovered in this build");
    }

    /**
     * A vector XML size ("24dp" or "48px") in dp (compose resources' parseDp); a px size is divided
     * by the density. A missing size (null) is 0.
     */
    public static float parseDimension(String value, UnitConverter density) {
        if (value == null) {
            return 0.0f;
        }
        return org.jetbrains.compose.resources.vector.ValueParsersKt.parseDp(value, androidx.compose.ui.unit.DensityKt.Density(density.getDensity(), density.getFontScale()));
    }
}
