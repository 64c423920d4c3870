/*
 * Builds a fill modifier from a direction and fraction, keeping the unwrapped Compose modifier.
 */
package unnamed;

// A fill-max-size modifier (FillElement) under the code's readable name.
public class FillModifier extends WrappedModifier implements SizeModifier {

    public FillModifier(g61 direction, float fraction) {
        // Vertical picks fillMaxHeight, Horizontal fillMaxWidth, any other direction fillMaxSize,
        // all with the same fraction.
        super(WrappedModifier.unwrap(direction == g61.Vertical ? ModifierOps.fillMaxHeight(androidx.compose.ui.Modifier.Companion, fraction)
                : direction == g61.Horizontal ? ModifierOps.fillMaxWidth(androidx.compose.ui.Modifier.Companion, fraction) : ModifierOps.fillMaxSize(androidx.compose.ui.Modifier.Companion, fraction)));
    }
}
