package unnamed;

// The empty modifier under another of the code's names.
public final class ColorSource extends eb3 {
    public static final ColorSource INSTANCE = new ColorSource();
    public static final ColorSource a = INSTANCE;
    /** The same object under the name SwitchLambda2 reads (its rows' base modifier). */
    public static final ColorSource instance = INSTANCE;

    /** The colour of a role in a colour scheme (ColorRole.colorIn). */
    public static long c(li0 scheme, ColorRole role) {
        return role.colorIn(scheme);
    }

    /** The scheme's content colour for a background (material3 ColorScheme.contentColorFor). */
    public static long a(li0 scheme, long background) {
        return SurfaceColorsKt.contentColorFor(scheme.real, background);
    }
}
