package unnamed;

/** App colours (see AppPalette); toneCount is the Color class's stability flag, as fi0.k. */
public final class PaletteValues {
    private PaletteValues() {
    }

    public static final int toneCount = fi0.k;
    public static final long checkedTrack = AppPalette.PRIMARY;
}
