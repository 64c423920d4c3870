package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class n25 {
    /** select_placeholder */
    public static final CachedValue<g35> g0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(2).createResource()));

    private n25() {
    }
}
