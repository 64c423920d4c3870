/*
 * Groups thirteen string resources as static fields, each a CachedValue whose supplier creates the
 * resource through a numbered provider or factory and wraps it with StringResource.of. The id
 * passed to the provider is what tells fields of the same provider class apart:
 * StringResourceProvider8 serves three fields, with ids 4, 5 and 6, for the delete dialog's
 * cancel, confirm and message texts. The keys named in the field comments cover a delete dialog, a
 * legal notice split into prefix, link text, suffix and url, the store footer's free and premium
 * labels, three document labels and the list app bar title.
 */
package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class CommonStrings {
    /** alert_dialog_delete_confirm */
    public static final CachedValue<g35> confirmLabel = new CachedValue<>(() -> StringResource.of(new StringResourceProvider8(5).get()));

    /** alert_dialog_cancel */
    public static final CachedValue<g35> dismissLabel = new CachedValue<>(() -> StringResource.of(new StringResourceProvider8(4).get()));

    /** appbar_list */
    public static final CachedValue<g35> emptyHint = new CachedValue<>(() -> StringResource.of(new StringResourceFactory7(22).create()));

    /** pdf_currency_notice */
    public static final CachedValue<g35> labelCurrency = new CachedValue<>(() -> StringResource.of(new StringResourceFactory3(11).create()));

    /** document_payment_means_hide_list_a11y */
    public static final CachedValue<g35> labelHidden = new CachedValue<>(() -> StringResource.of(new StringResourceFactory11(17).create()));

    /** document_tax_label */
    public static final CachedValue<g35> labelTax = new CachedValue<>(() -> StringResource.of(new StringResourceFactory11(8).create()));

    /** invoice_advice_legal_1 */
    public static final CachedValue<g35> linkPrefix = new CachedValue<>(() -> StringResource.of(new StringResourceProvider3(29).get()));

    /** invoice_advice_legal_2 */
    public static final CachedValue<g35> linkSuffix = new CachedValue<>(() -> StringResource.of(new StringResourceFactory(0).create()));

    /** invoice_advice_legal_help */
    public static final CachedValue<g35> linkText = new CachedValue<>(() -> StringResource.of(new StringResourceFactory(6).create()));

    /** invoice_advice_legal_url */
    public static final CachedValue<g35> linkUrl = new CachedValue<>(() -> StringResource.of(new StringResourceFactory(7).create()));

    /** alert_dialog_delete_general */
    public static final CachedValue<g35> message = new CachedValue<>(() -> StringResource.of(new StringResourceProvider8(6).get()));

    /** gstore_footer_free */
    public static final CachedValue<g35> primaryLabel = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(16).createResource()));

    /** gstore_footer_premium */
    public static final CachedValue<g35> secondaryLabel = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(18).createResource()));

    /**
     * Private, so only the class itself could create an instance, and it creates none; callers
     * read the static fields.
     */
    private CommonStrings() {
    }
}
