/*
 * A parse result for a number that fits none of the given country's formats but fits another known
 * one; equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

/**
 * The number fits none of the country's own formats but fits another known one (format); country
 * is the country that was given.
 */
public final class CountryResult extends ParseResult {
    public final IdFormat format;
    public final String label;
    public final String number;
    public final String country;

    public CountryResult(IdFormat format, String label, String number, String country) {
        this.format = format;
        this.label = label;
        this.number = number;
        this.country = country;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CountryResult)) {
            return false;
        }
        CountryResult other = (CountryResult) obj;
        // format is compared by reference, while the three strings go through b73.w.
        return other.format == format && b73.w(other.label, label) && b73.w(other.number, number) && b73.w(other.country, country);
    }

    @Override
    public int hashCode() {
        // Folds the four hash codes with the multiplier 31 in equals' field order, so results that
        // are equal hash alike.
        return ((format.hashCode() * 31 + label.hashCode()) * 31 + number.hashCode()) * 31 + country.hashCode();
    }

    @Override
    public String toString() {
        return "CountryResult(format=" + format + ", label=" + label + ", number=" + number + ", country=" + country + ")";
    }
}
