package unnamed;

// Column content modifiers under the code's readable name.
public final class ColumnScope {

    // weight(1, fill = true): the child takes the height left over.
    public static WrappedModifier fillRemaining(androidx.compose.ui.Modifier modifier) {
        return WrappedModifier.chain(modifier, new WeightModifier(1.0F, true));
    }
}
