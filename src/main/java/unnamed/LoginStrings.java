/*
 * Groups twenty-six string resources as static fields, each wrapped in a CachedValue. Each field's
 * lambda constructs one of three factory types (AboutStringResources, StringResourceFactory4 or
 * StringResourceFactory5) with a number. It asks that factory for its resource and passes the
 * result to StringResource.of, which gives the field's value. Loading the class only creates the
 * wrappers; a factory runs only when its lambda is invoked. Fields are declared in name order, not
 * key order, so find a field by the key in its comment. No two fields share a factory type and
 * number.
 */
package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class LoginStrings {
    /** about_terms_of_service */
    public static final CachedValue<g35> A = new CachedValue<>(() -> StringResource.of(new AboutStringResources(12).create()));

    /** account_share_content */
    public static final CachedValue<g35> A0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(19).createStringResource()));

    /** about_terms_of_service_header */
    public static final CachedValue<g35> B = new CachedValue<>(() -> StringResource.of(new AboutStringResources(13).create()));

    /** about_terms_of_service_header_2 */
    public static final CachedValue<g35> C = new CachedValue<>(() -> StringResource.of(new AboutStringResources(15).create()));

    /** about_terms_of_service_url_1 */
    public static final CachedValue<g35> D = new CachedValue<>(() -> StringResource.of(new AboutStringResources(16).create()));

    /** about_terms_of_service_url_2 */
    public static final CachedValue<g35> E = new CachedValue<>(() -> StringResource.of(new AboutStringResources(18).create()));

    /** about_website_cta */
    public static final CachedValue<g35> N = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(0).createStringResource()));

    /** about_website_intro */
    public static final CachedValue<g35> O = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(1).createStringResource()));

    /** about_website_link */
    public static final CachedValue<g35> P = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(2).createStringResource()));

    /** about_website_tail */
    public static final CachedValue<g35> Q = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(3).createStringResource()));

    /** about_assistance_forum_link */
    public static final CachedValue<g35> b = new CachedValue<>(() -> StringResource.of(new AboutStringResources(5).create()));

    /** about_assistance_forum_link_text */
    public static final CachedValue<g35> c = new CachedValue<>(() -> StringResource.of(new AboutStringResources(17).create()));

    /** about_assistance_intro */
    public static final CachedValue<g35> d = new CachedValue<>(() -> StringResource.of(new AboutStringResources(29).create()));

    /** about_assistance_more_lead */
    public static final CachedValue<g35> e = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(11).createStringResource()));

    /** about_assistance_more_middle */
    public static final CachedValue<g35> f = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(23).createStringResource()));

    /** about_assistance_more_tail */
    public static final CachedValue<g35> g = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(5).createStringResource()));

    /** about_assistance_tutorials_link */
    public static final CachedValue<g35> h = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(17).createStringResource()));

    /** about_assistance_tutorials_link_text */
    public static final CachedValue<g35> i = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(29).createStringResource()));

    /** about_community_cta */
    public static final CachedValue<g35> k = new CachedValue<>(() -> StringResource.of(new AboutStringResources(14).create()));

    /** about_community_link */
    public static final CachedValue<g35> l = new CachedValue<>(() -> StringResource.of(new AboutStringResources(25).create()));

    /** about_community_text */
    public static final CachedValue<g35> m = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(6).createStringResource()));

    /** about_contact_email */
    public static final CachedValue<g35> n = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(17).createStringResource()));

    /** about_licenses_code_line */
    public static final CachedValue<g35> u = new CachedValue<>(() -> StringResource.of(new AboutStringResources(6).create()));

    /** about_licenses_code_url */
    public static final CachedValue<g35> v = new CachedValue<>(() -> StringResource.of(new AboutStringResources(7).create()));

    /** about_licenses_ofl_heading */
    public static final CachedValue<g35> w = new CachedValue<>(() -> StringResource.of(new AboutStringResources(8).create()));

    /** about_privacy */
    public static final CachedValue<g35> x = new CachedValue<>(() -> StringResource.of(new AboutStringResources(9).create()));

    /**
     * No other class can create a LoginStrings, so callers use only the static fields; for
     * example, LoginStrings.x holds about_privacy. Fourteen fields use AboutStringResources
     * through create(). StringResourceFactory4 (eight fields) and StringResourceFactory5 (four
     * fields) go through createStringResource() instead. A new entry must call the method its
     * factory type offers, and should keep the pattern of a fresh factory inside the lambda, so
     * that nothing is built before the value is asked for.
     */
    private LoginStrings() {
    }
}
