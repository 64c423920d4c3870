package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class AccountLabels {
    /** client_type_individual */
    public static final CachedValue<g35> individual = new CachedValue<>(() -> StringResource.of(new StringResourceProvider9(4).create()));

    /** client_type_professional */
    public static final CachedValue<g35> professional = new CachedValue<>(() -> StringResource.of(new StringResourceProvider9(15).create()));

    private AccountLabels() {
    }
}
