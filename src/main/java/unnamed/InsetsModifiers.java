package unnamed;

/**
 * Window-inset modifiers under the code's names (the product search sheet's body): withInsets is
 * Modifier.navigationBarsPadding(), withSafeArea Modifier.imePadding(), so the list and the search
 * field stay above the navigation bar and the soft keyboard.
 */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static WrappedModifier withInsets(androidx.compose.ui.Modifier modifier) {
        return WrappedModifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(WrappedModifier.unwrap(modifier)));
    }

    public static WrappedModifier withSafeArea(androidx.compose.ui.Modifier modifier) {
        return WrappedModifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(WrappedModifier.unwrap(modifier)));
    }
}
