package unnamed;

/**
 * A composition local made by compositionLocalOf (changes recompose only the readers), with the
 * structural equality policy, from a default factory.
 */
public class DynamicRegistryKey extends RegistryKey {
    public DynamicRegistryKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
