package unnamed;

/**
 * The magic-link form's submit: marks the form submitted (so an invalid address shows its error)
 * and sends the trimmed address to onSubmit only when it is valid.
 */
public final class a4 implements gw1 {
    public final boolean validEmail;
    public final qw1 onSubmit;
    public final String email;
    public final me3 submitted;

    public a4(boolean validEmail, qw1 onSubmit, String email, me3 submitted) {
        this.validEmail = validEmail;
        this.onSubmit = onSubmit;
        this.email = email;
        this.submitted = submitted;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        submitted.setValue(Boolean.TRUE);
        if (validEmail) {
            onSubmit.invoke(email);
        }
        return kotlin.Unit.INSTANCE;
    }
}
