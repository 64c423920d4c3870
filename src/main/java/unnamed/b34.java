package unnamed;

/**
 * The composition-local map the composer reports (currentCompositionLocalMap). It is a real
 * androidx.compose.runtime.CompositionLocalMap that reads through the one the runtime gave.
 * CompositionLocalMap, LocalMap, LocalValueMap and LocalsMap are the same object under other names.
 */
public abstract class b34 implements androidx.compose.runtime.CompositionLocalMap, Scope {
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected b34(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b34 ? real.equals(((b34) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real map behind a code map or a real one. */
    public static androidx.compose.runtime.CompositionLocalMap unwrap(Object map) {
        return map instanceof b34 ? ((b34) map).real : (androidx.compose.runtime.CompositionLocalMap) map;
    }
}
