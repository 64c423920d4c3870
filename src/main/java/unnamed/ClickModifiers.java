package unnamed;

/**
 * Modifier.clickable(interactionSource, indication = null, onClick) under another name; the mask
 * is xc.m's (4: enabled left at true, 8: no click label).
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static WrappedModifier clickable(androidx.compose.ui.Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int mask) {
        return xc.m(modifier, interactionSource, null, true, null, onClick, mask);
    }
}
