package unnamed;

/**
 * The IBAN and BIC the upgrade wizard found in an issuer's document footers; either may be null
 * when no footer held a plausible one.
 */
public final class IbanBic {
    public final String iban;
    public final String bic;

    public IbanBic(String iban, String bic) {
        this.iban = iban;
        this.bic = bic;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IbanBic && java.util.Objects.equals(iban, ((IbanBic) other).iban)
                && java.util.Objects.equals(bic, ((IbanBic) other).bic);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(iban, bic);
    }

    @Override
    public String toString() {
        return "IbanBic(iban=" + iban + ", bic=" + bic + ")";
    }
}
