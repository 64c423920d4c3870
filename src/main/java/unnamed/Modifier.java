package unnamed;

/**
 * The code's name for a Compose modifier. It is the real androidx.compose.ui.Modifier; the code's
 * other names (Modifier3, UiModifier, hb3) extend it; every chain returns a WrappedModifier, which
 * has all the names (Modifier2 included).
 */
public interface Modifier extends androidx.compose.ui.Modifier {

    // Chains other after this modifier (Modifier.then).
    @Override
    default WrappedModifier then(androidx.compose.ui.Modifier other) {
        return WrappedModifier.chain(this, other);
    }

    // Short name of then.
    default WrappedModifier d(androidx.compose.ui.Modifier other) {
        return WrappedModifier.chain(this, other);
    }
}
