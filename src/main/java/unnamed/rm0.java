package unnamed;

/**
 * A composition-local accessor scope (what a computed composition-local default reads from) under
 * the code's short name: B(local) = local.currentValue. CompositionScope wraps the real one.
 */
public interface rm0 {
    Object get(Object key);

    default Object B(Object key) {
        return get(key);
    }
}
