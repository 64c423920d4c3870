package unnamed;

/** The built Outlined.CheckCircle icon, kept after its first build. */
public final class IconCache {
    private IconCache() {
    }

    public static VectorImage checkCircle;
}
