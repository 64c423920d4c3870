package unnamed;

/** The onboarding step under the name the company index reset uses (ToggleStateAction case 24); every value is a WizardStep. */
public interface Screen {
    WizardStep AttachClients = WizardStep.AttachClients;
}
