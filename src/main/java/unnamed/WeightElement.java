package unnamed;

/**
 * Weight of a child in a Row or Column (LayoutWeightElement): it shares the space left over in
 * proportion to weight, filling its share when fill is set.
 */
public final class WeightElement extends WrappedModifier {

    public WeightElement(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
