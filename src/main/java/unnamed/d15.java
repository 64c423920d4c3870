package unnamed;

/**
 * A composition local under its short name: made from a default factory (staticCompositionLocalOf)
 * or around an existing real local (LocalTextStyle, LocalContentColor...). See CompositionLocal.
 */
public class d15 extends RegistryKey {
    public d15(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public d15(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
