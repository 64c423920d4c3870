package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class LocalStringHolder {
    /** client_section_address */
    public static final CachedValue<g35> stringResource = new CachedValue<>(() -> StringResource.of(new StringResourceProvider9(7).create()));

    private LocalStringHolder() {
    }
}
