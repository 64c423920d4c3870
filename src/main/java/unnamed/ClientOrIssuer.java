/*
 * Value object for one client or issuer row: contact details, up to three labelled company
 * identifiers, tax-related flags, and optional version and timestamp fields. The full constructor
 * fills every field as given. The shorter one fits the party queries and leaves version and the
 * three timestamps null. equals, hashCode and toString cover all 23 fields in declaration order,
 * so two rows are equal only when every field matches, timestamps included.
 */
package unnamed;

public final class ClientOrIssuer {
    public final long clientId;
    public final String type;
    public final String firstName;
    /**
     * Treated as non-null: equals calls name.equals directly, so a null name throws
     * NullPointerException once the earlier fields match.
     */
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
     * Null whenever the row comes from the query constructor.
     */
    public final Long version;
    public final Long vatExempt;
    public final Long intraEuSales;
    public final Long companyId;
    public final String clientTypeName;
    /**
     * Primitive, unlike the nullable Long flags. The query constructor turns a missing value into
     * 0, so a stored 0 and a missing value compare equal.
     */
    public final long taxWithholdingEnabled;
    /**
     * createdAt, updatedAt and deletedAt are all null when built through the query constructor.
     */
    public final Double createdAt;
    public final Double updatedAt;
    public final Double deletedAt;

    /**
     * Takes every field by position in declaration order; nothing is checked or defaulted here.
     */
    public ClientOrIssuer(long j, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, Long l, Long l2, Long l3, Long l4, String str14, long j2, Double d, Double d2, Double d3) {
        this.clientId = j;
        this.type = str;
        this.firstName = str2;
        this.name = str3;
        this.phone = str4;
        this.email = str5;
        this.notes = str6;
        this.companyId1Label = str7;
        this.companyId1Number = str8;
        this.companyId2Label = str9;
        this.companyId2Number = str10;
        this.companyId3Label = str11;
        this.companyId3Number = str12;
        this.logoPath = str13;
        this.version = l;
        this.vatExempt = l2;
        this.intraEuSales = l3;
        this.companyId = l4;
        this.clientTypeName = str14;
        this.taxWithholdingEnabled = j2;
        this.createdAt = d;
        this.updatedAt = d2;
        this.deletedAt = d3;
    }

    /**
     * The row as the party queries select it (ClientIssuerService): no version or timestamps, and a
     * null tax withholding flag reads as 0.
     */
    public ClientOrIssuer(long id, String type, String firstName, String name, String phone, String email, String notes, String id1Label, String id1Number, String id2Label, String id2Number, String id3Label, String id3Number, String logoPath, Long vatExempt, Long intraEuSales, Long companyId, String clientType, Long taxWithholding) {
        // Fills version and the three timestamps with null, e.g. taxWithholding 1L gives
        // taxWithholdingEnabled 1.
        this(id, type, firstName, name, phone, email, notes, id1Label, id1Number, id2Label, id2Number, id3Label, id3Number, logoPath, null, vatExempt, intraEuSales, companyId, clientType, taxWithholding != null ? taxWithholding.longValue() : 0L, null, null, null);
    }

    public final Long getVersion() {
        return this.version;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientOrIssuer)) {
            return false;
        }
        ClientOrIssuer clientOrIssuer = (ClientOrIssuer) obj;
        // Primitive fields compare with ==, name with equals, and the nullable ones through
        // ObjectUtils.safeEquals. The chain stops at the first mismatch.
        return this.clientId == clientOrIssuer.clientId && ObjectUtils.safeEquals(this.type, clientOrIssuer.type) && ObjectUtils.safeEquals(this.firstName, clientOrIssuer.firstName) && this.name.equals(clientOrIssuer.name) && ObjectUtils.safeEquals(this.phone, clientOrIssuer.phone) && ObjectUtils.safeEquals(this.email, clientOrIssuer.email) && ObjectUtils.safeEquals(this.notes, clientOrIssuer.notes) && ObjectUtils.safeEquals(this.companyId1Label, clientOrIssuer.companyId1Label) && ObjectUtils.safeEquals(this.companyId1Number, clientOrIssuer.companyId1Number) && ObjectUtils.safeEquals(this.companyId2Label, clientOrIssuer.companyId2Label) && ObjectUtils.safeEquals(this.companyId2Number, clientOrIssuer.companyId2Number) && ObjectUtils.safeEquals(this.companyId3Label, clientOrIssuer.companyId3Label) && ObjectUtils.safeEquals(this.companyId3Number, clientOrIssuer.companyId3Number) && ObjectUtils.safeEquals(this.logoPath, clientOrIssuer.logoPath) && ObjectUtils.safeEquals(this.version, clientOrIssuer.version) && ObjectUtils.safeEquals(this.vatExempt, clientOrIssuer.vatExempt) && ObjectUtils.safeEquals(this.intraEuSales, clientOrIssuer.intraEuSales) && ObjectUtils.safeEquals(this.companyId, clientOrIssuer.companyId) && ObjectUtils.safeEquals(this.clientTypeName, clientOrIssuer.clientTypeName) && this.taxWithholdingEnabled == clientOrIssuer.taxWithholdingEnabled && ObjectUtils.safeEquals(this.createdAt, clientOrIssuer.createdAt) && ObjectUtils.safeEquals(this.updatedAt, clientOrIssuer.updatedAt) && ObjectUtils.safeEquals(this.deletedAt, clientOrIssuer.deletedAt);
    }

    public final int hashCode() {
        // Folds the fields with a 31 multiplier in the same order equals checks them, adding 0 for
        // a null field. name and taxWithholdingEnabled go through CryptoUtils helpers that also
        // take the running hash and 31.
        int iHashCode = Long.hashCode(this.clientId) * 31;
        String str = this.type;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.firstName;
        int iH = CryptoUtils.hashWithString((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.name);
        String str3 = this.phone;
        int iHashCode3 = (iH + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.email;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.notes;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.companyId1Label;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.companyId1Number;
        int iHashCode7 = (iHashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.companyId2Label;
        int iHashCode8 = (iHashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.companyId2Number;
        int iHashCode9 = (iHashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.companyId3Label;
        int iHashCode10 = (iHashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.companyId3Number;
        int iHashCode11 = (iHashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.logoPath;
        int iHashCode12 = (iHashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        Long l = this.version;
        int iHashCode13 = (iHashCode12 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.vatExempt;
        int iHashCode14 = (iHashCode13 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.intraEuSales;
        int iHashCode15 = (iHashCode14 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.companyId;
        int iHashCode16 = (iHashCode15 + (l4 == null ? 0 : l4.hashCode())) * 31;
        String str13 = this.clientTypeName;
        int iG = CryptoUtils.hashWithLong((iHashCode16 + (str13 == null ? 0 : str13.hashCode())) * 31, 31, this.taxWithholdingEnabled);
        Double d = this.createdAt;
        int iHashCode17 = (iG + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.updatedAt;
        int iHashCode18 = (iHashCode17 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.deletedAt;
        // The last field is added without a final multiply by 31.
        return iHashCode18 + (d3 != null ? d3.hashCode() : 0);
    }

    public final String toString() {
        // Labels use snake_case column names; note id= prints clientId and client_type= prints
        // clientTypeName.
        StringBuilder sb = new StringBuilder("ClientOrIssuer(id=");
        sb.append(this.clientId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", first_name=");
        sb.append(this.firstName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", company_id1_label=");
        sb.append(this.companyId1Label);
        sb.append(", company_id1_number=");
        sb.append(this.companyId1Number);
        sb.append(", company_id2_label=");
        sb.append(this.companyId2Label);
        sb.append(", company_id2_number=");
        sb.append(this.companyId2Number);
        sb.append(", company_id3_label=");
        sb.append(this.companyId3Label);
        sb.append(", company_id3_number=");
        sb.append(this.companyId3Number);
        sb.append(", logo_path=");
        sb.append(this.logoPath);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", vat_exempt=");
        sb.append(this.vatExempt);
        sb.append(", intra_eu_sales=");
        sb.append(this.intraEuSales);
        sb.append(", company_id=");
        sb.append(this.companyId);
        sb.append(", client_type=");
        sb.append(this.clientTypeName);
        sb.append(", tax_withholding_enabled=");
        sb.append(this.taxWithholdingEnabled);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(", updated_at=");
        sb.append(this.updatedAt);
        sb.append(", deleted_at=");
        sb.append(this.deletedAt);
        sb.append(")");
        return sb.toString();
    }
}
