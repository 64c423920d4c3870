package unnamed;

/**
 * The steps of the onboarding wizard, in the order OnboardingContent switches on (the ordinal
 * picks the screen): welcome, backup, the issuers' countries and name, the clients' country
 * question and value, the company cleanup, attaching clients and products to companies, bank
 * details, the orphaned clients and products, the confirmation, then the closing steps. FieldKind is the
 * same type under the name the step actions use.
 */
public enum WizardStep implements FieldKind {
    Welcome,
    Backup,
    FixCountry,
    IssuerName,
    IssuerCountry,
    ClientCountryQuestion,
    ClientCountry,
    Cleanup,
    AttachIntro,
    AttachClients,
    AttachProducts,
    BankDetails,
    OrphansClients,
    OrphansProducts,
    Confirm,
    NewFieldsRecap,
    Search,
    Tags,
    EInvoice,
    Final;
}
