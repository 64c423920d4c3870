package unnamed;

/** A problem found in the client form (ClientCompanyIdLabelMismatch is one). */
public abstract class ClientValidationError {
    protected ClientValidationError() {
    }
}
