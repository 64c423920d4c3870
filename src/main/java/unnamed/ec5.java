package unnamed;

/** The foreground of a span style (TextForegroundStyle): its alpha and its colour as a packed value. */
public interface ec5 {
    float a();

    long b();
}
