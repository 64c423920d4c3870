package unnamed;

public final class ResourceHolder {
    public static final ResourceHolder INSTANCE = new ResourceHolder();
    /**
     * Built along with INSTANCE at class initialization, so code going through INSTANCE shares
     * this one registry.
     */
    public final ResourceRegistry registry = new ResourceRegistry();
}
