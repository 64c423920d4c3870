package unnamed;

/** App colours (see AppPalette). */
public final class ColorSets {
    private ColorSets() {
    }

    public static final long accent = AppPalette.PRIMARY;
}
