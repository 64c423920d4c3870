package unnamed;

/** The composition's key hash for a layout node, and Modifier.graphicsLayer(block), under another name. */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** currentCompositeKeyHash as the code reads it (unsigned, so Long.hashCode gives the int back). */
    public static long keyHash(Object composer) {
        return ComposerImpl.unwrap(composer).getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    /** Modifier.graphicsLayer(block): block gets the GraphicsLayerScope. */
    @SuppressWarnings("unchecked")
    public static WrappedModifier graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return WrappedModifier.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(WrappedModifier.unwrap(modifier), block));
    }
}
