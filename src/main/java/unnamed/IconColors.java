package unnamed;

/** The fill of vector icons: Color.Black, packed. */
public final class IconColors {
    private IconColors() {
    }

    public static final long BLACK = fi0.b;
}
