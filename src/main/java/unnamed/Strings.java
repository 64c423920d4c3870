/*
 * Holds lazily built string resources for credit notes, the invoice deletion dialogs, the
 * retention fields and the invoice watermark, each as a public CachedValue that exposes the holder
 * rather than a getter. Each initializer builds from one of four factory types
 * (StringResourceProvider7, 8 and 9, and StringResourceFactory) by index. It passes the result
 * through StringResource.of, so the cached g35 is a StringResource. Type and index together select
 * the key: Provider9(6) and Provider8(6) give different texts.
 */
package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class Strings {
    /** credit_note_reference_from_invoice */
    public static final CachedValue<g35> creditNoteForInvoice = new CachedValue<>(() -> StringResource.of(new StringResourceProvider9(6).create()));

    /** credit_note_reference_from_invoices */
    public static final CachedValue<g35> creditNoteForInvoices = new CachedValue<>(() -> StringResource.of(new StringResourceProvider9(8).create()));

    /** alert_dialog_delete_invoice_2 */
    public static final CachedValue<g35> firstDialogText = new CachedValue<>(() -> StringResource.of(new StringResourceProvider8(8).get()));

    /** alert_dialog_delete_invoice_1 */
    public static final CachedValue<g35> firstDialogTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider8(7).get()));

    /** retention_default_label */
    public static final CachedValue<g35> retentionLabel = new CachedValue<>(() -> StringResource.of(new StringResourceProvider7(24).create()));

    /** retention_edit_field_label */
    public static final CachedValue<g35> retentionNote = new CachedValue<>(() -> StringResource.of(new StringResourceProvider7(27).create()));

    /** retention_edit_field_rate */
    public static final CachedValue<g35> retentionRate = new CachedValue<>(() -> StringResource.of(new StringResourceProvider7(29).create()));

    /** alert_dialog_delete_general */
    public static final CachedValue<g35> secondDialogText = new CachedValue<>(() -> StringResource.of(new StringResourceProvider8(6).get()));

    /** alert_dialog_delete_invoice_3 */
    public static final CachedValue<g35> secondDialogTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider8(9).get()));

    /** invoice_watermark_default */
    public static final CachedValue<g35> watermark = new CachedValue<>(() -> StringResource.of(new StringResourceFactory(17).create()));

    /**
     * Private, because the class only holds static holders and is never instantiated.
     */
    private Strings() {
    }
}
