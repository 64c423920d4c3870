/*
 * Holds string resources as static fields, one per key, each a CachedValue whose supplier builds
 * the resource only when it runs. The supplier builds one of three provider classes
 * (StringResourceFactory11, StringResourceProvider or StringResourceProvider2) with an integer and
 * calls its factory method (create, b or createResource). It then passes the result to
 * StringResource.of, which yields the g35 the field holds. The provider class and its number
 * together are what set fields apart, and neither the field names nor the keys follow their order.
 * For example, k (document_reference) uses StringResourceProvider 28, between f0
 * (first_launch_gstore_premium, 27) and g0 (first_launch_issuer_default_name, 29). In the same
 * way, h0 (first_launch_issuer_placeholder) uses StringResourceProvider2 0, while f
 * (document_payment_terms) uses 17 of that class.
 */
package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class e25 {
    /** entreprise_delete_blocked_message */
    public static final CachedValue<g35> B = new CachedValue<>(() -> StringResource.of(new StringResourceFactory11(20).create()));

    /** entreprise_delete_blocked_title */
    public static final CachedValue<g35> C = new CachedValue<>(() -> StringResource.of(new StringResourceFactory11(21).create()));

    /** first_launch_gstore_intro */
    public static final CachedValue<g35> e0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider(26).b()));

    /** document_payment_terms */
    public static final CachedValue<g35> f = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(17).createResource()));

    /** first_launch_gstore_premium */
    public static final CachedValue<g35> f0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider(27).b()));

    /** first_launch_issuer_default_name */
    public static final CachedValue<g35> g0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider(29).b()));

    /** first_launch_issuer_placeholder */
    public static final CachedValue<g35> h0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(0).createResource()));

    /** first_launch_liberty_body1 */
    public static final CachedValue<g35> j0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(2).createResource()));

    /** document_reference */
    public static final CachedValue<g35> k = new CachedValue<>(() -> StringResource.of(new StringResourceProvider(28).b()));

    /** first_launch_liberty_body2 */
    public static final CachedValue<g35> k0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(3).createResource()));

    /** first_launch_next */
    public static final CachedValue<g35> l0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(4).createResource()));

    /** first_launch_settings_country_label */
    public static final CachedValue<g35> m0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(6).createResource()));

    /** first_launch_settings_cta */
    public static final CachedValue<g35> n0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(7).createResource()));

    /** first_launch_settings_intro */
    public static final CachedValue<g35> o0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(8).createResource()));

    /** first_launch_settings_name_label */
    public static final CachedValue<g35> p0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(10).createResource()));

    /** first_launch_welcome_amigo */
    public static final CachedValue<g35> q0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(11).createResource()));

    /** first_launch_welcome_title */
    public static final CachedValue<g35> r0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(12).createResource()));

    /** document_vat_exemption_label */
    public static final CachedValue<g35> v = new CachedValue<>(() -> StringResource.of(new StringResourceFactory11(11).create()));

    /**
     * The private constructor blocks instances, so callers reach the resources only through the
     * static fields.
     */
    private e25() {
    }
}
