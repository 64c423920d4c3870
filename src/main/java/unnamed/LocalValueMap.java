package unnamed;

/** The composition-local map under another name (see b34). */
public abstract class LocalValueMap extends LocalMap {
    protected LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
