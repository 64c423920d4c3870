/*
 * Captures one BankForm call's six arguments and its changed flags so the call can be replayed
 * through invoke with a new composer; the changedNow argument is never read.
 */
package unnamed;

/**
 * Restart block of OnboardingScreens.BankForm: recomposes it with the saved arguments and the caller's
 * flags, marked as forced.
 */
public final class BankFormRestart implements uw1 {
    public final CartItem company;
    public final Integer clientNumber;
    public final String iban;
    public final String bic;
    public final boolean shared;
    public final BiCallback onSubmit;
    public final int changed;

    public BankFormRestart(CartItem company, Integer clientNumber, String iban, String bic, boolean shared, BiCallback onSubmit, int changed) {
        this.company = company;
        this.clientNumber = clientNumber;
        this.iban = iban;
        this.bic = bic;
        this.shared = shared;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Bit 0 is set on the saved flags before updateChangedFlags, whatever they held: a saved 0
        // goes in as 1, a saved 5 stays 5; clientNumber is passed as stored, null included.
        OnboardingScreens.BankForm(company, clientNumber, iban, bic, shared, onSubmit, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
