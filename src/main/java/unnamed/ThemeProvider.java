package unnamed;

/** Another name for the Material theme local (v73.a). */
public final class ThemeProvider {
    public static final d15 colorsKey = v73.a;

    private ThemeProvider() {
    }
}
