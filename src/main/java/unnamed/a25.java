/*
 * Holds string resources as static fields, each a CachedValue over a lambda that builds a resource
 * from a numbered builder and wraps it with StringResource.of into a g35. Three builders appear:
 * StringResourceProvider10 through get(), StringResourceFactory10 through createResource() and
 * StringResourceFactory11 through create(). The number given to a builder is what tells one key
 * from another within the same builder class, so StringResourceProvider10(5) gives
 * document_list_due_in_day and StringResourceProvider10(6) gives document_list_due_in_days.
 * Singular and plural wordings, such as the overdue day and days pair, are separate fields that
 * callers choose between. Field names do not follow the key order, so a new key must keep its
 * builder number matched to its key comment.
 */
package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class a25 {
    /** document_number_short */
    public static final CachedValue<g35> G0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider10(24).get()));

    /** document_payment_means */
    public static final CachedValue<g35> M0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory11(0).create()));

    /** delivery_note_default_number */
    public static final CachedValue<g35> U = new CachedValue<>(() -> StringResource.of(new StringResourceFactory10(2).createResource()));

    /** document_bottom_sheet_document_product_add */
    public static final CachedValue<g35> X = new CachedValue<>(() -> StringResource.of(new StringResourceFactory10(5).createResource()));

    /** document_client */
    public static final CachedValue<g35> f0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory10(20).createResource()));

    /** document_date */
    public static final CachedValue<g35> g0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory10(21).createResource()));

    /** document_default_reference */
    public static final CachedValue<g35> k0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory10(27).createResource()));

    /** company_identification1 */
    public static final CachedValue<g35> l = new CachedValue<>(() -> StringResource.of(new StringResourceFactory10(29).createResource()));

    /** document_due_date */
    public static final CachedValue<g35> l0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory10(28).createResource()));

    /** company_identification2 */
    public static final CachedValue<g35> m = new CachedValue<>(() -> StringResource.of(new StringResourceProvider10(10).get()));

    /** document_footer */
    public static final CachedValue<g35> m0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider10(0).get()));

    /** company_identification3 */
    public static final CachedValue<g35> n = new CachedValue<>(() -> StringResource.of(new StringResourceProvider10(21).get()));

    /** document_free_field */
    public static final CachedValue<g35> p0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider10(3).get()));

    /** document_issuer */
    public static final CachedValue<g35> q0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider10(4).get()));

    /** document_list_due_in_day */
    public static final CachedValue<g35> r0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider10(5).get()));

    /** document_list_due_in_days */
    public static final CachedValue<g35> s0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider10(6).get()));

    /** document_list_overdue_day */
    public static final CachedValue<g35> t0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider10(8).get()));

    /** document_list_overdue_days */
    public static final CachedValue<g35> u0 = new CachedValue<>(() -> StringResource.of(new StringResourceProvider10(9).get()));

    /**
     * The private constructor leaves only static access, as in a25.G0 or a25.u0.
     */
    private a25() {
    }
}
