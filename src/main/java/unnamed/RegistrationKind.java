package unnamed;

/**
 * What an identification number registers: VAT, tax (fiscal) registration, company register,
 * or a worldwide business identifier. VatValidationRules accepts only the first two as an
 * issuer's tax id.
 */
public enum RegistrationKind {
    VatRegistration,
    FiscalRegistration,
    CompanyRegistration,
    GlobalIdentifier;
}
