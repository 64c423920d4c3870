package unnamed;

/** The composition-local map under another name (see b34). */
public abstract class CompositionLocalMap extends b34 {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
