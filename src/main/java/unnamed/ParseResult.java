package unnamed;

/**
 * What TaxIdValidator.parse makes of an identification number: ValidResult, AmbiguousResult,
 * CountryResult or InvalidResult.
 */
public abstract class ParseResult {
    protected ParseResult() {
    }
}
