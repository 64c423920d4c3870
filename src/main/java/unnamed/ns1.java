package unnamed;

/**
 * The font family resolver (the library's FontFamily.Resolver) under the code's short name:
 * real gives it back; of(value) wraps a real resolver and passes a wrapper through.
 */
public final class ns1 {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public ns1(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }

    public static ns1 of(Object value) {
        if (value instanceof ns1) {
            return (ns1) value;
        }
        return new ns1((androidx.compose.ui.text.font.FontFamily.Resolver) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ns1 && ((ns1) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }
}
