/*
 * Exposes each onboarding step as a constant of this interface, so implementers and step actions
 * can name steps unqualified.
 */
package unnamed;

/** The onboarding step under the name the step actions use: every WizardStep is one. */
public interface FieldKind {
    WizardStep Welcome = WizardStep.Welcome;
    WizardStep Backup = WizardStep.Backup;
    WizardStep FixCountry = WizardStep.FixCountry;
    WizardStep IssuerName = WizardStep.IssuerName;
    WizardStep BankDetails = WizardStep.BankDetails;
    WizardStep OrphansClients = WizardStep.OrphansClients;
    WizardStep OrphansProducts = WizardStep.OrphansProducts;
    WizardStep NewFieldsRecap = WizardStep.NewFieldsRecap;
    WizardStep Confirm = WizardStep.Confirm;
    WizardStep Search = WizardStep.Search;
    WizardStep Tags = WizardStep.Tags;
    WizardStep EInvoice = WizardStep.EInvoice;
    WizardStep Final = WizardStep.Final;

    /**
     * Implementers report their position, as an enum constant's ordinal does.
     */
    int ordinal();
}
