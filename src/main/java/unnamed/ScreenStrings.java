package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class ScreenStrings {
    /** appbar_categories */
    public static final CachedValue<g35> rowTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider8(27).get()));

    /** feature_coming_soon */
    public static final CachedValue<g35> titleLabel = new CachedValue<>(() -> StringResource.of(new StringResourceProvider(25).b()));

    private ScreenStrings() {
    }
}
