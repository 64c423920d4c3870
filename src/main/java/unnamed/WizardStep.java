package unnamed;

/**
 * The steps of the onboarding wizard, in the order OnboardingContent switches on (the ordinal
 * picks the screen): welcome, backup, the issuers' countries and name, company fields, bank
 * details, the orphaned clients and products, the recaps, then the closing steps. FieldKind is the
 * same type under the name the step actions use.
 */
public enum WizardStep implements FieldKind {
    Welcome,
    Backup,
    FixCountry,
    IssuerName,
    IssuerCountry,
    CompanyField,
    CompanyFieldValue,
    BankDetails,
    OrphansIntro,
    OrphansClients,
    OrphansProducts,
    EditEntry,
    NewFieldsRecap,
    ProductsRecap,
    Confirm,
    Search,
    Tags,
    EInvoice,
    Closing,
    Final;
}
