/*
 * Gives screens string-resource handles through static fields. Each handle is wrapped in a
 * CachedValue, whose lambda builds the resource when the value is first asked for. Every lambda
 * constructs one provider object with an int argument and calls that provider's creating method.
 * It then passes the result to StringResource.of to get the g35 handle. The provider class and its
 * method name vary by entry (createResource, get, createStringResource, create), so each call must
 * match the class it is made on. Field names do not always echo the key: title resolves
 * client_selection_empty, primaryLabel gstore_subtitle_free and secondaryLabel
 * gstore_subtitle_premium.
 */
package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class LabelStrings {
    /** gstore_premium_only_message */
    public static final CachedValue<g35> activationDialogMessage = new CachedValue<>(() -> StringResource.of(new StringResourceProvider3(14).get()));

    /** gstore_module_cii_detail */
    public static final CachedValue<g35> ciiXmlExportDescription = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(21).createResource()));

    /** gstore_module_cii_desc */
    public static final CachedValue<g35> ciiXmlExportSummary = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(19).createResource()));

    /** gstore_module_cii_title */
    public static final CachedValue<g35> ciiXmlExportTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(22).createResource()));

    /** account_my_companies */
    public static final CachedValue<g35> companySectionTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(15).createStringResource()));

    /** gstore_module_delivery_note_detail */
    public static final CachedValue<g35> deliveryNoteDescription = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(24).createResource()));

    /** gstore_module_delivery_note_desc */
    public static final CachedValue<g35> deliveryNoteSummary = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(23).createResource()));

    /** gstore_module_delivery_note_tagging_detail */
    public static final CachedValue<g35> deliveryNoteTaggingDescription = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(26).createResource()));

    /** gstore_module_delivery_note_tagging_desc */
    public static final CachedValue<g35> deliveryNoteTaggingSummary = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(25).createResource()));

    /** gstore_module_delivery_note_tagging_title */
    public static final CachedValue<g35> deliveryNoteTaggingTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(27).createResource()));

    /** gstore_module_delivery_note_title */
    public static final CachedValue<g35> deliveryNoteTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(28).createResource()));

    /** gstore_module_facturx_detail */
    public static final CachedValue<g35> facturxExportDescription = new CachedValue<>(() -> StringResource.of(new StringResourceProvider3(2).get()));

    /** gstore_module_facturx_desc */
    public static final CachedValue<g35> facturxExportSummary = new CachedValue<>(() -> StringResource.of(new StringResourceProvider3(0).get()));

    /** gstore_module_facturx_title */
    public static final CachedValue<g35> facturxExportTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider3(3).get()));

    /** gstore_module_font_detail */
    public static final CachedValue<g35> fontDescription = new CachedValue<>(() -> StringResource.of(new StringResourceProvider3(5).get()));

    /** gstore_module_font_desc */
    public static final CachedValue<g35> fontSummary = new CachedValue<>(() -> StringResource.of(new StringResourceProvider3(4).get()));

    /** gstore_module_font_title */
    public static final CachedValue<g35> fontTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider3(6).get()));

    /** gstore_footer_free */
    public static final CachedValue<g35> footerText = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(16).createResource()));

    /** drawer_gstore */
    public static final CachedValue<g35> gStore = new CachedValue<>(() -> StringResource.of(new StringResourceFactory11(16).create()));

    /** gstore_module_multi_entreprise_detail */
    public static final CachedValue<g35> multiEntrepriseDescription = new CachedValue<>(() -> StringResource.of(new StringResourceProvider3(9).get()));

    /** gstore_module_multi_entreprise_desc */
    public static final CachedValue<g35> multiEntrepriseSummary = new CachedValue<>(() -> StringResource.of(new StringResourceProvider3(8).get()));

    /** gstore_module_multi_entreprise_title */
    public static final CachedValue<g35> multiEntrepriseTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider3(10).get()));

    /** document_payment_section_title */
    public static final CachedValue<g35> paymentSectionTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(5).createResource()));

    /** gstore_subtitle_free */
    public static final CachedValue<g35> primaryLabel = new CachedValue<>(() -> StringResource.of(new StringResourceProvider3(19).get()));

    /** gstore_subtitle_premium */
    public static final CachedValue<g35> secondaryLabel = new CachedValue<>(() -> StringResource.of(new StringResourceProvider3(20).get()));

    /** client_selection_empty */
    public static final CachedValue<g35> title = new CachedValue<>(() -> StringResource.of(new StringResourceProvider10(7).get()));

    /**
     * Private so the class is never instantiated; it is reached only through its static fields.
     * Loading the class runs every field initializer and so creates all the CachedValue wrappers
     * at once. Their lambdas are only handed over at that point, not called, so no provider object
     * is built during class loading.
     */
    private LabelStrings() {
    }
}
