package unnamed;

/** Another name for the Material theme local (v73.a). */
public final class LocalTextStyles {
    public static final d15 a = v73.a;

    private LocalTextStyles() {
    }
}
