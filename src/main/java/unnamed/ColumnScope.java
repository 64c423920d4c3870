package unnamed;

// A Column's content scope under the code's readable name (ScopeWrap is one), with its modifiers.
public interface ColumnScope {

    // weight(1, fill = true): the child takes the height left over.
    static WrappedModifier fillRemaining(androidx.compose.ui.Modifier modifier) {
        return WrappedModifier.chain(modifier, new WeightModifier(1.0F, true));
    }
}
