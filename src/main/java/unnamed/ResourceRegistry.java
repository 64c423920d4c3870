package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class ResourceRegistry {
    /** client_address_title_head_office_placeholder */
    public static final CachedValue<g35> relatedTitleFirst = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(22).b()));

    /** client_address_title_invoicing_placeholder */
    public static final CachedValue<g35> relatedTitleSecond = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(23).b()));

    /** client_address_title_delivery_placeholder */
    public static final CachedValue<g35> relatedTitleThird = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(21).b()));
}
