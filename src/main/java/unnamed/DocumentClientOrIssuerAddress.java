/*
 * Holds one address row in final public fields set once by the constructor and gives it value
 * semantics: equals and hashCode cover the same eight fields, so two instances with equal values
 * act as the same key in a hash map or set. toString prints each field under a snake_case label.
 */
package unnamed;

/** A row of DocumentClientOrIssuerAddress: a document's frozen copy of a party's address. Equality compares every column. */
public final class DocumentClientOrIssuerAddress {
    public final long id;
    /**
     * Boxed and so nullable, unlike id; equals compares it with Objects.equals, so two nulls
     * match.
     */
    public final Long originalAddressId;
    public final String addressTitle;
    public final String addressLine1;
    public final String addressLine2;
    public final String zipCode;
    public final String city;
    public final String countryCode;

    public DocumentClientOrIssuerAddress(long id, Long originalAddressId, String addressTitle, String addressLine1, String addressLine2, String zipCode, String city, String countryCode) {
        this.id = id;
        this.originalAddressId = originalAddressId;
        this.addressTitle = addressTitle;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.zipCode = zipCode;
        this.city = city;
        this.countryCode = countryCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so the
        // check stays symmetric.
        if (!(other instanceof DocumentClientOrIssuerAddress)) {
            return false;
        }
        DocumentClientOrIssuerAddress row = (DocumentClientOrIssuerAddress) other;
        // The primitive id is compared with == first, which ends the check early when ids differ;
        // each String or Long field goes through Objects.equals, which treats two nulls as equal.
        return this.id == row.id
                && java.util.Objects.equals(this.originalAddressId, row.originalAddressId)
                && java.util.Objects.equals(this.addressTitle, row.addressTitle)
                && java.util.Objects.equals(this.addressLine1, row.addressLine1)
                && java.util.Objects.equals(this.addressLine2, row.addressLine2)
                && java.util.Objects.equals(this.zipCode, row.zipCode)
                && java.util.Objects.equals(this.city, row.city)
                && java.util.Objects.equals(this.countryCode, row.countryCode);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal rows always share a hash code.
        return java.util.Objects.hash(id, originalAddressId, addressTitle, addressLine1, addressLine2, zipCode, city, countryCode);
    }

    @Override
    public String toString() {
        // For example, id 3 with no original address prints "DocumentClientOrIssuerAddress(id=3,
        // original_address_id=null, ...)"; a null field prints as the word null.
        return "DocumentClientOrIssuerAddress(id=" + this.id
                + ", original_address_id=" + this.originalAddressId
                + ", address_title=" + this.addressTitle
                + ", address_line_1=" + this.addressLine1
                + ", address_line_2=" + this.addressLine2
                + ", zip_code=" + this.zipCode
                + ", city=" + this.city
                + ", country_code=" + this.countryCode + ")";
    }
}
