package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class AppStrings {
    /** client_selection_title */
    public static final CachedValue<g35> selectedLabel = new CachedValue<>(() -> StringResource.of(new StringResourceProvider10(19).get()));

    private AppStrings() {
    }
}
