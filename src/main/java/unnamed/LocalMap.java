package unnamed;

/** The composition-local map under another name (see b34). */
public abstract class LocalMap extends CompositionLocalMap {
    protected LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
