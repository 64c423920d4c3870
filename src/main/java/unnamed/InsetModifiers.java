package unnamed;

/** Modifier.imePadding(): the party editor's form keeps clear of the soft keyboard. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static WrappedModifier withInsets(androidx.compose.ui.Modifier modifier) {
        return WrappedModifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(WrappedModifier.unwrap(modifier)));
    }
}
