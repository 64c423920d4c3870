package unnamed;

/** The resource reader local under another of the code's names: b is ResourceLocals.a (LocalResourceReader). */
public final class ResourceCache {
    public static final ResourceLocal b = ResourceLocals.a;

    private ResourceCache() {
    }
}
