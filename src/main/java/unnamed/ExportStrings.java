package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class ExportStrings {
    /** document_client */
    public static final CachedValue<g35> labelClient = new CachedValue<>(() -> StringResource.of(new StringResourceFactory10(20).createResource()));

    /** document_date */
    public static final CachedValue<g35> labelDate = new CachedValue<>(() -> StringResource.of(new StringResourceFactory10(21).createResource()));

    /** export_email_subject_invoice */
    public static final CachedValue<g35> labelInvoice = new CachedValue<>(() -> StringResource.of(new StringResourceProvider(8).b()));

    /** document_number_short */
    public static final CachedValue<g35> labelNumber = new CachedValue<>(() -> StringResource.of(new StringResourceProvider10(24).get()));

    /** appbar_export: the document editor's export action */
    public static final CachedValue<g35> exportAction = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(19).b()));

    /** export_error */
    public static final CachedValue<g35> exportError = new CachedValue<>(() -> StringResource.of(new StringResourceProvider(10).b()));

    /** export_error_premium_font_message */
    public static final CachedValue<g35> premiumFontError = new CachedValue<>(() -> StringResource.of(new StringResourceProvider(12).b()));

    /** export_error_sharing */
    public static final CachedValue<g35> sharingError = new CachedValue<>(() -> StringResource.of(new StringResourceProvider(13).b()));

    /** export_share_file */
    public static final CachedValue<g35> shareFile = new CachedValue<>(() -> StringResource.of(new StringResourceProvider(21).b()));

    /** document_total_with_tax */
    public static final CachedValue<g35> labelTotal = new CachedValue<>(() -> StringResource.of(new StringResourceFactory11(9).create()));

    private ExportStrings() {
    }
}
