package unnamed;

import java.util.List;

/**
 * The identification numbers the forms recognise. Each has a display label, a pattern applied to
 * the normalized input, the normalizer (digits only, letters and digits upper-cased, or blanks and
 * dots removed) and the formatter that gives the stored text. ENTRIES keeps the declaration order,
 * which decides the winner in TaxIdValidator's fallback search.
 */
public enum IdFormat {
    SIRET("SIRET", "^[0-9]{14}$", 9, RegistrationKind.CompanyRegistration),
    SIREN("SIREN", "^[0-9]{9}$", 9, RegistrationKind.CompanyRegistration),
    CODICE_FISCALE("Codice fiscale", "^([A-Z]{6}[0-9]{2}[A-Z][0-9]{2}[A-Z][0-9]{3}[A-Z]|[0-9]{11})$", 10, RegistrationKind.FiscalRegistration),
    KVK("KvK", "^[0-9]{8}$", 9, RegistrationKind.CompanyRegistration),
    BCE("BCE/KBO", "^[01][0-9]{9}$", 9, RegistrationKind.CompanyRegistration),
    CVR("CVR", "^[0-9]{8}$", 9, RegistrationKind.CompanyRegistration),
    ORGNR_NO("Organisasjonsnummer", "^[0-9]{9}$", 9, RegistrationKind.CompanyRegistration),
    ORGNR_SE("Organisationsnummer", "^[0-9]{10}$", 9, RegistrationKind.CompanyRegistration),
    LEI("LEI", "^[A-Z0-9]{18}[0-9]{2}$", 10, RegistrationKind.GlobalIdentifier),
    DUNS("DUNS", "^[0-9]{9}$", 9, RegistrationKind.GlobalIdentifier),
    US_EIN("EIN", "^[0-9]{9}$", 9, RegistrationKind.FiscalRegistration),
    CUIT("CUIT", "^(20|23|24|27|30|33|34)[0-9]{9}$", 9, RegistrationKind.FiscalRegistration),
    CNPJ("CNPJ", "^[0-9]{14}$", 9, RegistrationKind.FiscalRegistration),
    RFC("RFC", "^[A-Z]{3,4}[0-9]{6}[A-Z0-9]{3}$", 10, RegistrationKind.FiscalRegistration),
    CL_RUT("RUT", "^[0-9]{7,8}[0-9K]$", 10, RegistrationKind.FiscalRegistration),
    RUT_UY("RUT", "^[0-9]{12}$", 9, RegistrationKind.FiscalRegistration),
    CO_NIT("NIT", "^[0-9]{9,10}$", 9, RegistrationKind.FiscalRegistration),
    NIT_BO("NIT", "^[0-9]{7,12}$", 9, RegistrationKind.FiscalRegistration),
    RUC_PE("RUC", "^(10|15|17|20)[0-9]{9}$", 9, RegistrationKind.FiscalRegistration),
    RUC_EC("RUC", "^[0-9]{10}001$", 9, RegistrationKind.FiscalRegistration),
    RUC_PY("RUC", "^[0-9]{6,8}[0-9]$", 9, RegistrationKind.FiscalRegistration),
    RNC_DO("RNC", "^([0-9]{9}|[0-9]{11})$", 9, RegistrationKind.FiscalRegistration),
    CEDULA_CR("Cédula jurídica", "^[0-9]{10}$", 9, RegistrationKind.FiscalRegistration),
    TR_VKN("VKN", "^[0-9]{10}$", 9, RegistrationKind.FiscalRegistration),
    IN_GSTIN("GSTIN", "^[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z][1-9A-Z]Z[0-9A-Z]$", 10, RegistrationKind.VatRegistration),
    // Generic EU VAT shape; TaxIdValidator.matches uses the country's own pattern when it has one.
    EU_VAT("N° TVA intracommunautaire", "^[A-Z]{2}[0-9A-Z+*]{2,13}$", 4, RegistrationKind.VatRegistration);

    public static final List<IdFormat> ENTRIES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public final String label;
    public final TaxIdPattern pattern;
    /** Input -> the form the pattern is tested on (DispatchFunction selectors 4, 9, 10). */
    public final ValueSink normalizer;
    /** Normalized input -> stored text (unchanged: selector 8). */
    public final ValueSink formatter;
    public final RegistrationKind kind;

    IdFormat(String label, String regex, int normalizer, RegistrationKind kind) {
        this.label = label;
        this.pattern = new TaxIdPattern(regex);
        this.normalizer = new DispatchFunction(normalizer);
        this.formatter = new DispatchFunction(8);
        this.kind = kind;
    }
}
