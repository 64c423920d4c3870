package unnamed;

// Minimum size used only when the incoming constraints leave it open (defaultMinSize), in dp.
public final class zn5 extends WrappedModifier {

    public zn5(float minWidth, float minHeight) {
        super(WrappedModifier.unwrap(ModifierOps.defaultMinSize(androidx.compose.ui.Modifier.Companion, minWidth, minHeight)));
    }
}
