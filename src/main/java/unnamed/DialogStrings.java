package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class DialogStrings {
    /** feature_coming_soon */
    public static final CachedValue<g35> actionLabel = new CachedValue<>(() -> StringResource.of(new StringResourceProvider(25).b()));

    private DialogStrings() {
    }
}
