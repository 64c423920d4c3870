/*
 * Holds string resources for party forms, upgrade wizard steps, store modules and tax hints, each
 * a CachedValue wrapping a StringResource from a numbered factory. Two access styles coexist:
 * public static fields that callers unwrap with getValue themselves, and private holders behind
 * static getters that unwrap them. The integer picks an entry only within its own factory class;
 * 22 gives a different key in StringResourceFactory than in StringResourceProvider5, so moving a
 * field to another factory changes its text.
 */
package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class FieldLabels {
    /** issuer_bank_identifier_generic */
    public static final CachedValue<g35> ACCOUNT_NUMBER_LABEL = new CachedValue<>(() -> StringResource.of(new StringResourceFactory(22).create()));

    /** issuer_bank_add */
    public static final CachedValue<g35> ADD_BANK_ACCOUNT = new CachedValue<>(() -> StringResource.of(new StringResourceFactory(18).create()));

    /** issuer_bank_country */
    public static final CachedValue<g35> BANK_COUNTRY_LABEL = new CachedValue<>(() -> StringResource.of(new StringResourceFactory(19).create()));

    /** issuer_bank_label */
    public static final CachedValue<g35> BANK_NAME_LABEL = new CachedValue<>(() -> StringResource.of(new StringResourceFactory(24).create()));

    /** issuer_bank_label_input */
    public static final CachedValue<g35> BANK_NAME_PLACEHOLDER = new CachedValue<>(() -> StringResource.of(new StringResourceFactory(25).create()));

    /** issuer_bank_identifier_iban */
    public static final CachedValue<g35> IBAN_LABEL = new CachedValue<>(() -> StringResource.of(new StringResourceFactory(23).create()));

    /** drawer_my_account */
    public static final CachedValue<g35> accountLabel = new CachedValue<>(() -> StringResource.of(new StringResourceFactory11(18).create()));

    /** gstore_premium_badge */
    public static final CachedValue<g35> badgeLabel = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(22).getStringResource()));

    /** onboarding_19_attach_clients_body */
    public static final CachedValue<g35> clientStepTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(20).create()));

    /** invoice_pdf_due_date */
    public static final CachedValue<g35> dueDateLabel = new CachedValue<>(() -> StringResource.of(new StringResourceFactory(15).create()));

    /** export_info_popup */
    public static final CachedValue<g35> infoDialogMessage = new CachedValue<>(() -> StringResource.of(new StringResourceProvider(14).b()));

    /**
     * Private holder read only through intraEuHintAction; its key is the modal title, so choose
     * strings by key rather than by accessor name.
     */
    private static final CachedValue<g35> intraEuHintAction$value = new CachedValue<>(() -> StringResource.of(new StringResourceFactory(29).create()));

    /** issuer_intra_eu_sales_info_modal_title */
    public static g35 intraEuHintAction() {
        // Returns the resource itself, unlike the public fields, which hand callers the
        // CachedValue to unwrap.
        return intraEuHintAction$value.getValue();
    }

    /**
     * Like every private holder here, this pairs with the static getter whose name drops the
     * $value suffix.
     */
    private static final CachedValue<g35> intraEuHintBody$value = new CachedValue<>(() -> StringResource.of(new StringResourceFactory(28).create()));

    /** issuer_intra_eu_sales_info_modal_content */
    public static g35 intraEuHintBody() {
        // Unwraps the holder on each call; the key marks the text as the intra-EU modal content.
        return intraEuHintBody$value.getValue();
    }

    /**
     * Its key is the intra-EU description, so the title in the name is not the text it holds.
     */
    private static final CachedValue<g35> intraEuHintTitle$value = new CachedValue<>(() -> StringResource.of(new StringResourceFactory(26).create()));

    /** issuer_intra_eu_sales_info_desc */
    public static g35 intraEuHintTitle() {
        // Returns the intra-EU description resource from the holder above.
        return intraEuHintTitle$value.getValue();
    }

    /**
     * Built by StringResourceProvider4 entry 0, while the three intra-EU holders above use
     * StringResourceFactory entries 29, 28 and 26.
     */
    private static final CachedValue<g35> intraEuLabel$value = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(0).create()));

    /** issuer_intra_eu_sales_label */
    public static g35 intraEuLabel() {
        // Returns the label of the intra-EU sales option named by the key.
        return intraEuLabel$value.getValue();
    }

    /** form_validation_dialog_title */
    public static final CachedValue<g35> messageDialogTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider2(15).createResource()));

    /** onboarding_19_attach_products_body */
    public static final CachedValue<g35> productStepTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(24).create()));

    /** gstore_module_quote_detail */
    public static final CachedValue<g35> quoteDescription = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(3).create()));

    /** gstore_module_quote_desc */
    public static final CachedValue<g35> quoteSummary = new CachedValue<>(() -> StringResource.of(new StringResourceFactory(21).create()));

    /** gstore_module_quote_tagging_detail */
    public static final CachedValue<g35> quoteTaggingDescription = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(27).create()));

    /** gstore_module_quote_tagging_desc */
    public static final CachedValue<g35> quoteTaggingSummary = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(15).create()));

    /** gstore_module_quote_tagging_title */
    public static final CachedValue<g35> quoteTaggingTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(9).getStringResource()));

    /** gstore_module_quote_title */
    public static final CachedValue<g35> quoteTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(21).getStringResource()));

    /** gstore_module_quote_trial_detail */
    public static final CachedValue<g35> quoteTrialDescription = new CachedValue<>(() -> StringResource.of(new StringResourceFactory(5).create()));

    /** gstore_module_quote_trial_desc */
    public static final CachedValue<g35> quoteTrialSummary = new CachedValue<>(() -> StringResource.of(new StringResourceProvider3(24).get()));

    /** gstore_module_quote_trial_title */
    public static final CachedValue<g35> quoteTrialTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory(16).create()));

    /**
     * Holder of the VAT exemption modal content; this whole reference group maps to VAT exemption
     * strings, whatever each name says.
     */
    private static final CachedValue<g35> referenceError$value = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(12).create()));

    /** issuer_vat_exempt_info_modal_content */
    public static g35 referenceError() {
        // Returns that modal content, not an error text, per its key.
        return referenceError$value.getValue();
    }

    /**
     * Issuer-level exemption description, built by StringResourceProvider4 like the modal title
     * and issuer label.
     */
    private static final CachedValue<g35> referenceHint$value = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(11).create()));

    /** issuer_vat_exempt_info_desc */
    public static g35 referenceHint() {
        // Returns the description resource from its holder.
        return referenceHint$value.getValue();
    }

    /**
     * Built through StringResourceFactory11, which serves both document-level exemption keys,
     * while the issuer-level ones here use StringResourceProvider4.
     */
    private static final CachedValue<g35> referenceLabel$value = new CachedValue<>(() -> StringResource.of(new StringResourceFactory11(11).create()));

    /** document_vat_exemption_label */
    public static g35 referenceLabel() {
        // Returns the document VAT exemption label.
        return referenceLabel$value.getValue();
    }

    /**
     * Same factory as referenceLabel, entry 13 instead of 11; swapping the entries swaps label and
     * placeholder.
     */
    private static final CachedValue<g35> referencePlaceholder$value = new CachedValue<>(() -> StringResource.of(new StringResourceFactory11(13).create()));

    /** document_vat_exemption_placeholder */
    public static g35 referencePlaceholder() {
        // Returns the placeholder of the document exemption input, per its key.
        return referencePlaceholder$value.getValue();
    }

    /**
     * Issuer exemption modal title, the title key matching referenceError's content key.
     */
    private static final CachedValue<g35> referenceTitle$value = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(13).create()));

    /** issuer_vat_exempt_info_modal_title */
    public static g35 referenceTitle() {
        // Returns the modal title resource.
        return referenceTitle$value.getValue();
    }

    /**
     * Issuer-level label; vatLabel and referenceLabel differ in key and factory, one issuer-level,
     * one document-level.
     */
    private static final CachedValue<g35> vatLabel$value = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(14).create()));

    /** issuer_vat_exempt_label */
    public static g35 vatLabel() {
        // Returns the issuer-level exemption label.
        return vatLabel$value.getValue();
    }

    /** gstore_module_watermark_detail */
    public static final CachedValue<g35> watermarkRemovalDescription = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(0).getStringResource()));

    /** gstore_module_watermark_desc */
    public static final CachedValue<g35> watermarkRemovalSummary = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(19).create()));

    /** gstore_module_watermark_title */
    public static final CachedValue<g35> watermarkRemovalTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(11).getStringResource()));

    /**
     * Holder of the withholding description; the three withholding holders use
     * StringResourceProvider4 entries 7, 9 and 10.
     */
    private static final CachedValue<g35> withholdingHintAction$value = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(7).create()));

    /** issuer_tax_withholding_info_desc */
    public static g35 withholdingHintAction() {
        // Returns the description, not an action text, per its key.
        return withholdingHintAction$value.getValue();
    }

    /**
     * Modal content read through withholdingHintBody below.
     */
    private static final CachedValue<g35> withholdingHintBody$value = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(9).create()));

    /** issuer_tax_withholding_info_modal_content */
    public static g35 withholdingHintBody() {
        // Returns the withholding modal content.
        return withholdingHintBody$value.getValue();
    }

    /**
     * Holder of the withholding option's label.
     */
    private static final CachedValue<g35> withholdingLabel$value = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(10).create()));

    /** issuer_tax_withholding_label */
    public static g35 withholdingLabel() {
        // Returns the withholding label resource.
        return withholdingLabel$value.getValue();
    }

    /**
     * Every member is static, so the private constructor keeps the class from being instantiated.
     */
    private FieldLabels() {
    }
}
