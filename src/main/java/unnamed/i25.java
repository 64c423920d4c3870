package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class i25 {
    /** info_tooltip_ok */
    public static final CachedValue<g35> A = new CachedValue<>(() -> StringResource.of(new StringResourceProvider3(23).get()));

    /** invoice_default_number */
    public static final CachedValue<g35> B = new CachedValue<>(() -> StringResource.of(new StringResourceFactory(11).create()));

    /** label_separator */
    public static final CachedValue<g35> Z = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(16).create()));

    /** ok */
    public static final CachedValue<g35> b0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(18).create()));

    /** info_tooltip_dismiss */
    public static final CachedValue<g35> z = new CachedValue<>(() -> StringResource.of(new StringResourceProvider3(22).get()));

    private i25() {
    }
}
