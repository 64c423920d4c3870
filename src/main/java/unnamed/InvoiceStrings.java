package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class InvoiceStrings {
    /** invoice_paid */
    public static final CachedValue<g35> D = new CachedValue<>(() -> StringResource.of(new StringResourceFactory(14).create()));

    private InvoiceStrings() {
    }
}
