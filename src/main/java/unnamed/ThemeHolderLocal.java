package unnamed;

/** Another name for the Material theme local (v73.a). */
public final class ThemeHolderLocal {
    public static final d15 LOCAL = v73.a;

    private ThemeHolderLocal() {
    }
}
