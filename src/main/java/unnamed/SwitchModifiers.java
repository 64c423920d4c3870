package unnamed;

/** The party editor's switches are drawn at 0.8 of their size (Modifier.scale). */
public final class SwitchModifiers {
    private SwitchModifiers() {
    }

    public static WrappedModifier scaled() {
        return WrappedModifier.of(androidx.compose.ui.draw.ScaleKt.scale(androidx.compose.ui.Modifier.Companion, 0.8F));
    }
}
