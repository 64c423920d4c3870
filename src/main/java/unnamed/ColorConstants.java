package unnamed;

/** Colours the code names as constants, in the packed form (see y00.f). */
public final class ColorConstants {
    private ColorConstants() {
    }

    /** Color.Black. */
    public static final long black = y00.f(0xFF000000L);

    /** The link colour of the app's texts (Colors.p). */
    public static final long linkColor = Colors.p;
}
