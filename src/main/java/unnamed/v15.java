/*
 * Holds string resources as static CachedValue fields, each wrapping a lambda that asks a numbered
 * source object for a resource and passes it through StringResource.of into a g35. Four source
 * classes are used, and a number means something only together with its class: 3 gives
 * appbar_tag_cancelled_masc through StringResourceSource but appbar_convert through
 * StringResourceSupplier. The sources also differ in the method called on them, get for two of
 * them and b or create for the others, so a copied field must keep its class, its number and its
 * method together.
 */
package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class v15 {
    /** appbar_tag */
    public static final CachedValue<g35> B = new CachedValue<>(() -> StringResource.of(new StringResourceSource(1).get()));

    /** appbar_tag_cancelled */
    public static final CachedValue<g35> C = new CachedValue<>(() -> StringResource.of(new StringResourceSource(2).get()));

    /** appbar_tag_cancelled_masc */
    public static final CachedValue<g35> D = new CachedValue<>(() -> StringResource.of(new StringResourceSource(3).get()));

    /** appbar_tag_draft */
    public static final CachedValue<g35> E = new CachedValue<>(() -> StringResource.of(new StringResourceSource(4).get()));

    /** appbar_tag_invoiced */
    public static final CachedValue<g35> F = new CachedValue<>(() -> StringResource.of(new StringResourceSource(6).get()));

    /** appbar_tag_late */
    public static final CachedValue<g35> G = new CachedValue<>(() -> StringResource.of(new StringResourceSource(7).get()));

    /** appbar_tag_locked */
    public static final CachedValue<g35> H = new CachedValue<>(() -> StringResource.of(new StringResourceSource(8).get()));

    /** appbar_tag_paid */
    public static final CachedValue<g35> I = new CachedValue<>(() -> StringResource.of(new StringResourceSource(10).get()));

    /** appbar_tag_reminded */
    public static final CachedValue<g35> J = new CachedValue<>(() -> StringResource.of(new StringResourceSource(11).get()));

    /** appbar_tag_sent */
    public static final CachedValue<g35> K = new CachedValue<>(() -> StringResource.of(new StringResourceSource(12).get()));

    /** appbar_tag_sent_masc */
    public static final CachedValue<g35> L = new CachedValue<>(() -> StringResource.of(new StringResourceSource(13).get()));

    /** appbar_unselect_all */
    public static final CachedValue<g35> N = new CachedValue<>(() -> StringResource.of(new StringResourceSource(17).get()));

    /** appbar_unselect_all_label */
    public static final CachedValue<g35> O = new CachedValue<>(() -> StringResource.of(new StringResourceSource(18).get()));

    /** appbar_categories */
    public static final CachedValue<g35> c = new CachedValue<>(() -> StringResource.of(new StringResourceProvider8(27).get()));

    /** appbar_convert */
    public static final CachedValue<g35> f = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(3).b()));

    /** appbar_convert_label */
    public static final CachedValue<g35> g = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(15).b()));

    /** appbar_create_corrected_invoice */
    public static final CachedValue<g35> h = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(27).b()));

    /** appbar_create_credit_note */
    public static final CachedValue<g35> i = new CachedValue<>(() -> StringResource.of(new StringResourceFactory7(9).create()));

    /** appbar_delete */
    public static final CachedValue<g35> k = new CachedValue<>(() -> StringResource.of(new StringResourceProvider8(24).get()));

    /** appbar_duplicate */
    public static final CachedValue<g35> m = new CachedValue<>(() -> StringResource.of(new StringResourceSource(16).get()));

    /** appbar_duplicate_label */
    public static final CachedValue<g35> n = new CachedValue<>(() -> StringResource.of(new StringResourceSource(27).get()));

    /** appbar_label_description */
    public static final CachedValue<g35> q = new CachedValue<>(() -> StringResource.of(new StringResourceFactory7(11).create()));

    /** appbar_menu_label */
    public static final CachedValue<g35> t = new CachedValue<>(() -> StringResource.of(new StringResourceProvider8(16).get()));

    /** appbar_new */
    public static final CachedValue<g35> w = new CachedValue<>(() -> StringResource.of(new StringResourceProvider8(19).get()));

    /** appbar_new_label */
    public static final CachedValue<g35> x = new CachedValue<>(() -> StringResource.of(new StringResourceProvider8(20).get()));

    /**
     * The private constructor leaves the class without instances; its fields are reached
     * statically.
     */
    private v15() {
    }
}
