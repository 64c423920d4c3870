package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class Compose {
    /** drawer_my_account */
    public static final CachedValue<g35> accountLabel = new CachedValue<>(() -> StringResource.of(new StringResourceFactory11(18).create()));

    private Compose() {
    }
}
