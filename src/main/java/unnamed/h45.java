package unnamed;

/**
 * The modifier composeStyledItem chains after a container background (g45). It adds nothing of its
 * own: the background and the indicator line (va2) do the container's drawing.
 */
public final class h45 {
    public static final WrappedModifier a = WrappedModifier.of(androidx.compose.ui.Modifier.Companion);

    private h45() {
    }
}
