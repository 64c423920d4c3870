package unnamed;

/**
 * Click modifiers under another of the code's names (see Clickables), and the index-overflow
 * failure of an indexed loop.
 */
public interface Interactions {

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the library's default mask. */
    static WrappedModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    static WrappedModifier clickableWith(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Clickables.clickableWithSource(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
