package unnamed;

/** Text style defaults. */
public final class StyleDefaults {
    private StyleDefaults() {
    }

    /** resolveDefaults(style, direction): every unset attribute filled with the library's default. */
    public static ModifierChain n(ModifierChain style, LayoutDirection direction) {
        return he5.of(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.toReal()));
    }
}
