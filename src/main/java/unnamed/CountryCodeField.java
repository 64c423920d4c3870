package unnamed;

/**
 * The country cell of a client/issuer form row (FormSectionLayout): the ISO code shown; a tap asks
 * the form for the country dialog. The second argument is the data-class default mask of the call
 * (it leaves the cell's other parts at their defaults).
 */
public final class CountryCodeField {
    public final String country;

    public CountryCodeField(String country, int mask) {
        this.country = country;
    }
}
