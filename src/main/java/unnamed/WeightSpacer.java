package unnamed;

/** Modifier.weight(weight, fill) in a Row (the library's LayoutWeightElement; see WeightModifier). */
public final class WeightSpacer extends WrappedModifier {
    public WeightSpacer(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
