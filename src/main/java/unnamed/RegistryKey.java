package unnamed;

/**
 * A composition local under another of the code's names (see CompositionLocal): made from a
 * default factory (staticCompositionLocalOf) or around a real local. d15 is one, so the code's
 * locals can be held as RegistryKey.
 */
public class RegistryKey extends CompositionLocal {
    public RegistryKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public RegistryKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
