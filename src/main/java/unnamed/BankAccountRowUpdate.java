/*
 * Holds the seven arguments of one BankAccountRow call so that invoke can run that same call again
 * with whatever composer it is handed; the second invoke argument is ignored.
 */
package unnamed;

/** Restart block of SerializationEncoderBase.BankAccountRow: recomposes it with the same arguments. */
public final class BankAccountRowUpdate implements Function2 {
    public final IssuerBankState bank;
    public final boolean showBankName;
    public final String defaultCountry;
    public final ActionTarget onChange;
    public final ResourceSource onCountryClick;
    public final ResourceSource onRemove;
    public final int changed;

    public BankAccountRowUpdate(IssuerBankState bank, boolean showBankName, String defaultCountry, ActionTarget onChange, ResourceSource onCountryClick, ResourceSource onRemove, int changed) {
        this.bank = bank;
        this.showBankName = showBankName;
        this.defaultCountry = defaultCountry;
        this.onChange = onChange;
        this.onCountryClick = onCountryClick;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    private static int update(int flags) {
        // OR-ing in 1 sets bit 0 of the saved flags before updateChangedFlags processes them, so a
        // saved changed of 6 goes in as 7 and a saved 7 stays 7.
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer argument is cast, so anything other than a Composer throws
        // ClassCastException here.
        SerializationEncoderBase.BankAccountRow(bank, showBankName, defaultCountry, onChange, onCountryClick, onRemove, (Composer) composer, update(changed));
        return kotlin.Unit.INSTANCE;
    }
}
