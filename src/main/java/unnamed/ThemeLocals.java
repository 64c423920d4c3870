package unnamed;

/** The code's other names for the Material theme local (v73.a). */
public final class ThemeLocals {
    public static final d15 a = v73.a;
    public static final d15 typography = v73.a;
    public static final d15 current = v73.a;
    public static final d15 localTheme = v73.a;
    public static final d15 LOCAL_THEME = v73.a;

    private ThemeLocals() {
    }
}
