/*
 * Exposes three fi0 colour fields as long constants; the private constructor blocks instances.
 */
package unnamed;

/** Color.Black, Color.White and Color.Transparent, packed. */
public final class BaseColors {
    private BaseColors() {
    }

    public static final long black = fi0.b;
    public static final long white = fi0.f;
    public static final long transparent = fi0.i;
}
