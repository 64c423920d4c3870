package unnamed;

/** Another name for the Material theme local (v73.a). */
public final class LocalsHolder {
    public static final d15 localTheme = v73.a;

    private LocalsHolder() {
    }
}
