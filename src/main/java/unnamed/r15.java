/*
 * Each field is a CachedValue holding a lambda. On first use, the lambda builds one resource
 * through a factory object selected by an index and wraps the result with StringResource.of. Four
 * factory types are used (StringResourceFactory4, StringResourceFactory5, AboutStringResources and
 * StringResourceProvider8), each with its own index numbering, so the same number can mean a
 * different resource in another factory. B0, for example, calls StringResourceFactory5(21) while
 * f0 calls StringResourceFactory4(22). Fields appear neither in key order nor in index order. To
 * move a key, change both the factory type and the index together.
 */
package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class r15 {
    /** account_status_canceled_body */
    public static final CachedValue<g35> B0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(21).createStringResource()));

    /** account_status_canceled_title */
    public static final CachedValue<g35> C0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(22).createStringResource()));

    /** about_terms_of_service_url_1 */
    public static final CachedValue<g35> D = new CachedValue<>(() -> StringResource.of(new AboutStringResources(16).create()));

    /** account_status_payment_failed_body */
    public static final CachedValue<g35> D0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(23).createStringResource()));

    /** about_terms_of_service_url_2 */
    public static final CachedValue<g35> E = new CachedValue<>(() -> StringResource.of(new AboutStringResources(18).create()));

    /** account_status_payment_failed_title */
    public static final CachedValue<g35> E0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(24).createStringResource()));

    /** account_status_premium_fab */
    public static final CachedValue<g35> F0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(25).createStringResource()));

    /** account_status_premium_fly */
    public static final CachedValue<g35> G0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(26).createStringResource()));

    /** account_add_company */
    public static final CachedValue<g35> R = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(4).createStringResource()));

    /** account_auth_error */
    public static final CachedValue<g35> T = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(7).createStringResource()));

    /** account_auth_invalid_email */
    public static final CachedValue<g35> U = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(8).createStringResource()));

    /** account_auth_link_expired */
    public static final CachedValue<g35> V = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(9).createStringResource()));

    /** account_auth_link_sent */
    public static final CachedValue<g35> W = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(10).createStringResource()));

    /** account_auth_login_failed */
    public static final CachedValue<g35> X = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(12).createStringResource()));

    /** account_auth_subtitle */
    public static final CachedValue<g35> Z = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(14).createStringResource()));

    /** account_cancellation_date */
    public static final CachedValue<g35> f0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(22).createStringResource()));

    /** about_contact_email */
    public static final CachedValue<g35> n = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(17).createStringResource()));

    /** about_language_english */
    public static final CachedValue<g35> p = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(9).createStringResource()));

    /** account_legal_line */
    public static final CachedValue<g35> p0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(6).createStringResource()));

    /** about_language_french */
    public static final CachedValue<g35> q = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(20).createStringResource()));

    /** account_legal_privacy_label */
    public static final CachedValue<g35> q0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(7).createStringResource()));

    /** about_language_german */
    public static final CachedValue<g35> r = new CachedValue<>(() -> StringResource.of(new StringResourceProvider8(1).get()));

    /** account_legal_terms_label */
    public static final CachedValue<g35> r0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(8).createStringResource()));

    /** about_language_spanish */
    public static final CachedValue<g35> s = new CachedValue<>(() -> StringResource.of(new StringResourceProvider8(12).get()));

    /** account_logout */
    public static final CachedValue<g35> s0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(10).createStringResource()));

    /** about_language_system */
    public static final CachedValue<g35> t = new CachedValue<>(() -> StringResource.of(new AboutStringResources(4).create()));

    /** account_manage_subscription */
    public static final CachedValue<g35> v0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(13).createStringResource()));

    /** account_manage_subscription_url */
    public static final CachedValue<g35> w0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(14).createStringResource()));

    /** account_renewal_date */
    public static final CachedValue<g35> y0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(16).createStringResource()));

    /**
     * Only the static fields are used, so the class is never instantiated.
     */
    private r15() {
    }
}
