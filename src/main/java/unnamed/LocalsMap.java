package unnamed;

/** The one concrete composition-local map; every map name the code uses is a superclass (see b34). */
public final class LocalsMap extends ColorSet {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
