package unnamed;

/** A value provided for a composition local (the real androidx.compose.runtime.ProvidedValue). */
public final class lo {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public lo(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    /** The real provided value behind a code one or a real one. */
    public static androidx.compose.runtime.ProvidedValue<?> unwrap(Object value) {
        return value instanceof lo ? ((lo) value).real : (androidx.compose.runtime.ProvidedValue<?>) value;
    }
}
