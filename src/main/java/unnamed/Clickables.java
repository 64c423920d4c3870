/*
 * Both methods forward every argument unchanged and in the same order to a static method of xc and
 * return its result; they add no defaults or checks, so the mask reaches xc exactly as given.
 */
package unnamed;

// Click modifiers under another of the code's names (see xc).
public class Clickables {

    public static WrappedModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return xc.n(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static WrappedModifier clickableWithSource(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return xc.m(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }
}
