package unnamed;

/** The foreground of a span style (TextForegroundStyle): its alpha and its colour as a packed value. */
public interface ec5 {
    float a();

    long b();

    /** The foreground's brush; a colour foreground has none (null). */
    default e20 c() {
        return null;
    }
}
