/*
 * An immutable value of one stored row, built field by field by its constructor, then compared,
 * hashed and printed over the same 26 values. Because equals and hashCode read every field, two
 * distinct objects holding equal values are interchangeable as map keys. toString prints each
 * value under its column name rather than its field name.
 */
package unnamed;

/** A row of DocumentClientOrIssuer: a document's frozen copy of a client or issuer (ValueMapper2 21 and 28 read it, 26 columns in table order). Equality compares every column. */
public final class ClientRecord {
    /**
     * Primitive, so a record always has an id; equals compares it with == first, and a mismatch
     * ends the comparison before any object field is read.
     */
    public final long id;
    public final String type;
    public final Long originalClientId;
    public final Long originalVersion;
    public final String firstName;
    public final String name;
    public final String phone;
    public final String email;
    public final String notes;
    public final String companyId1Label;
    public final String companyId1Number;
    public final String companyId2Label;
    public final String companyId2Number;
    public final String companyId3Label;
    public final String companyId3Number;
    public final String logoPath;
    /**
     * vatExempt and intraEuSales are nullable Long, so null and 0 count as different values in
     * equals.
     */
    public final Long vatExempt;
    public final Long intraEuSales;
    public final String paymentIban;
    public final String paymentBic;
    public final String paymentCountry;
    public final String clientType;
    /**
     * A primitive long, unlike vatExempt and intraEuSales: it cannot be null and equals compares
     * it with ==.
     */
    public final long taxWithholdingEnabled;
    /**
     * The three timestamps are nullable Double; Double.equals counts 0.0 and -0.0 as different and
     * NaN as equal to itself, so their equality follows the bit patterns.
     */
    public final Double createdAt;
    public final Double updatedAt;
    public final Double deletedAt;

    /**
     * Arguments are stored as given, with no checks or copies; swapping two adjacent String
     * arguments still compiles, so argument positions must follow the column order.
     */
    public ClientRecord(long id, String type, Long originalClientId, Long originalVersion, String firstName, String name, String phone, String email, String notes, String companyId1Label, String companyId1Number, String companyId2Label, String companyId2Number, String companyId3Label, String companyId3Number, String logoPath, Long vatExempt, Long intraEuSales, String paymentIban, String paymentBic, String paymentCountry, String clientType, long taxWithholdingEnabled, Double createdAt, Double updatedAt, Double deletedAt) {
        this.id = id;
        this.type = type;
        this.originalClientId = originalClientId;
        this.originalVersion = originalVersion;
        this.firstName = firstName;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.notes = notes;
        this.companyId1Label = companyId1Label;
        this.companyId1Number = companyId1Number;
        this.companyId2Label = companyId2Label;
        this.companyId2Number = companyId2Number;
        this.companyId3Label = companyId3Label;
        this.companyId3Number = companyId3Number;
        this.logoPath = logoPath;
        this.vatExempt = vatExempt;
        this.intraEuSales = intraEuSales;
        this.paymentIban = paymentIban;
        this.paymentBic = paymentBic;
        this.paymentCountry = paymentCountry;
        this.clientType = clientType;
        this.taxWithholdingEnabled = taxWithholdingEnabled;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early without comparing the 26 fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ClientRecord)) {
            return false;
        }
        ClientRecord row = (ClientRecord) other;
        // The conditions are joined with &&, so the first differing field ends the check; the two
        // primitive columns use ==, and the rest use Objects.equals, which treats two nulls as
        // equal.
        return this.id == row.id
                && java.util.Objects.equals(this.type, row.type)
                && java.util.Objects.equals(this.originalClientId, row.originalClientId)
                && java.util.Objects.equals(this.originalVersion, row.originalVersion)
                && java.util.Objects.equals(this.firstName, row.firstName)
                && java.util.Objects.equals(this.name, row.name)
                && java.util.Objects.equals(this.phone, row.phone)
                && java.util.Objects.equals(this.email, row.email)
                && java.util.Objects.equals(this.notes, row.notes)
                && java.util.Objects.equals(this.companyId1Label, row.companyId1Label)
                && java.util.Objects.equals(this.companyId1Number, row.companyId1Number)
                && java.util.Objects.equals(this.companyId2Label, row.companyId2Label)
                && java.util.Objects.equals(this.companyId2Number, row.companyId2Number)
                && java.util.Objects.equals(this.companyId3Label, row.companyId3Label)
                && java.util.Objects.equals(this.companyId3Number, row.companyId3Number)
                && java.util.Objects.equals(this.logoPath, row.logoPath)
                && java.util.Objects.equals(this.vatExempt, row.vatExempt)
                && java.util.Objects.equals(this.intraEuSales, row.intraEuSales)
                && java.util.Objects.equals(this.paymentIban, row.paymentIban)
                && java.util.Objects.equals(this.paymentBic, row.paymentBic)
                && java.util.Objects.equals(this.paymentCountry, row.paymentCountry)
                && java.util.Objects.equals(this.clientType, row.clientType)
                && this.taxWithholdingEnabled == row.taxWithholdingEnabled
                && java.util.Objects.equals(this.createdAt, row.createdAt)
                && java.util.Objects.equals(this.updatedAt, row.updatedAt)
                && java.util.Objects.equals(this.deletedAt, row.deletedAt);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and folds the 26 values in this order with multiplier
        // 31, so records that are equal under equals get the same hash; any field added to equals
        // must be added here too.
        return java.util.Objects.hash(id, type, originalClientId, originalVersion, firstName, name, phone, email, notes, companyId1Label, companyId1Number, companyId2Label, companyId2Number, companyId3Label, companyId3Number, logoPath, vatExempt, intraEuSales, paymentIban, paymentBic, paymentCountry, clientType, taxWithholdingEnabled, createdAt, updatedAt, deletedAt);
    }

    @Override
    public String toString() {
        // The labels are the snake_case column names; for example originalClientId prints as
        // original_client_id=, and null fields print as null.
        return "ClientRecord(id=" + this.id
                + ", type=" + this.type
                + ", original_client_id=" + this.originalClientId
                + ", original_version=" + this.originalVersion
                + ", first_name=" + this.firstName
                + ", name=" + this.name
                + ", phone=" + this.phone
                + ", email=" + this.email
                + ", notes=" + this.notes
                + ", company_id1_label=" + this.companyId1Label
                + ", company_id1_number=" + this.companyId1Number
                + ", company_id2_label=" + this.companyId2Label
                + ", company_id2_number=" + this.companyId2Number
                + ", company_id3_label=" + this.companyId3Label
                + ", company_id3_number=" + this.companyId3Number
                + ", logo_path=" + this.logoPath
                + ", vat_exempt=" + this.vatExempt
                + ", intra_eu_sales=" + this.intraEuSales
                + ", payment_iban=" + this.paymentIban
                + ", payment_bic=" + this.paymentBic
                + ", payment_country=" + this.paymentCountry
                + ", client_type=" + this.clientType
                + ", tax_withholding_enabled=" + this.taxWithholdingEnabled
                + ", created_at=" + this.createdAt
                + ", updated_at=" + this.updatedAt
                + ", deleted_at=" + this.deletedAt + ")";
    }
}
