package unnamed;

/** Layout steps the onboarding screens share inlined. */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /**
     * Spacer(spacerModifier.height(height)) and then the modifier of the element below it,
     * modifier.fillMaxWidth(fraction).
     */
    public static WrappedModifier spacedFillWidth(androidx.compose.ui.Modifier spacerModifier, float height, Object composer,
            androidx.compose.ui.Modifier modifier, float fraction) {
        Spacers.spacer(composer, SizeModifiers.height(spacerModifier, height));
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
