package unnamed;

/**
 * A semantics configuration (the library's SemanticsConfiguration): getOrNull reads a property
 * (null when unset), contains tells whether a property or action is set. Keys may be the code's
 * SemanticsKey or the library's.
 */
public final class ConfigMap {
    public final androidx.compose.ui.semantics.SemanticsConfiguration real;

    public ConfigMap(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object getOrNull(Object key) {
        return real.getOrElseNullable((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) SemanticsKey.unwrap(key), () -> null);
    }

    @SuppressWarnings("unchecked")
    public boolean contains(Object key) {
        return real.contains((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) SemanticsKey.unwrap(key));
    }
}
