package unnamed;

/**
 * A composition local as the code names it: holds the real androidx.compose.runtime
 * ProvidableCompositionLocal. Composer.consume / yx1.j take this or a real local. Subclasses
 * whose code values differ from the real ones (a code TextStyle, a packed Color) convert in
 * fromReal / toReal.
 */
public class CompositionLocal implements LocalKey {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        this.real = (androidx.compose.runtime.ProvidableCompositionLocal<Object>) real;
    }

    /** The real value read from the composition, as the code uses it. */
    public Object fromReal(Object realValue) {
        return realValue;
    }

    /** A code value, as the real local holds it. */
    public Object toReal(Object codeValue) {
        return codeValue;
    }

    /** local provides value. */
    public final lo a(Object codeValue) {
        return new lo(real.provides(toReal(codeValue)));
    }

    /** Same as a. */
    public final lo provides(Object codeValue) {
        return a(codeValue);
    }

    /** Reads the local's current value in the composition (consume). */
    public static Object consume(Object local, androidx.compose.runtime.Composer composer) {
        if (local instanceof CompositionLocal) {
            CompositionLocal l = (CompositionLocal) local;
            return l.fromReal(composer.consume(l.real));
        }
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.CompositionLocal<Object> realLocal = (androidx.compose.runtime.CompositionLocal<Object>) local;
        return composer.consume(realLocal);
    }
}
