package unnamed;

/** The composition-local map under another name (see b34); LocalsMap, the one concrete map, is one. */
public abstract class ColorSet extends LocalValueMap {
    protected ColorSet(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
