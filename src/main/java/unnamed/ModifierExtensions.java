package unnamed;

/** Modifier extensions under the code's names. */
public final class ModifierExtensions {
    /** Modifier.onPlaced: the block gets the layout's coordinates once it is placed. */
    public static WrappedModifier onPlaced(androidx.compose.ui.Modifier modifier, ValueSink onPlaced) {
        return WrappedModifier.of(androidx.compose.ui.layout.OnPlacedModifierKt.onPlaced(WrappedModifier.unwrap(modifier), coordinates -> {
            onPlaced.invoke(coordinates);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
