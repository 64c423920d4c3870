package unnamed;

/** The theme local (see v73.a) under another of the code's names. */
public final class ThemeSourceKey {
    public static final d15 local = v73.a;

    private ThemeSourceKey() {
    }
}
