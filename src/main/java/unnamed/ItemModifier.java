package unnamed;

/** Modifier.focusable(enabled = true, interactionSource): the element can take focus. */
public final class ItemModifier extends WrappedModifier {
    public ItemModifier(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        super(androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.Modifier.Companion, true, interactionSource));
    }
}
