package unnamed;

/**
 * The pattern of one country's VAT number (TaxIdValidator.vatPatterns): a RegexPattern under the
 * name the validator uses.
 */
public final class TaxIdPattern extends RegexPattern {
    public TaxIdPattern(String regex) {
        super(regex);
    }
}
