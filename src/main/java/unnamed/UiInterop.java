package unnamed;

/**
 * Java side of UiBridge: reaches the compose-runtime and layout boundary classes (ComposerImpl,
 * WrappedModifier) with library types only in the signatures.
 */
public final class UiInterop {
    private UiInterop() {
    }

    /** The real composer behind the code's composer. */
    public static androidx.compose.runtime.Composer composer(Object composer) {
        return ComposerImpl.unwrap(composer);
    }

    /** The real modifier behind one of the code's modifier names; null is the empty Modifier. */
    public static androidx.compose.ui.Modifier modifier(Object modifier) {
        if (modifier == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return WrappedModifier.unwrap((androidx.compose.ui.Modifier) modifier);
    }
}
