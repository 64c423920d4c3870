package unnamed;

/**
 * One problem VatValidationRules.collectValidationIssues finds in an invoice before it is issued.
 * The fixed problems are the constants below; problems of one product row or of one
 * identification number are the subclasses (ProductNameIssue, ProductPriceIssue,
 * ProductVatRateIssue, IdNumberFormat).
 */
public class ValidationIssue {
    public static final ValidationIssue ISSUER_MISSING = new ValidationIssue("ISSUER_MISSING");
    public static final ValidationIssue ISSUER_NAME_MISSING = new ValidationIssue("ISSUER_NAME_MISSING");
    public static final ValidationIssue ISSUER_ADDRESS_INCOMPLETE = new ValidationIssue("ISSUER_ADDRESS_INCOMPLETE");
    public static final ValidationIssue ISSUER_TAX_ID_MISSING = new ValidationIssue("ISSUER_TAX_ID_MISSING");
    public static final ValidationIssue CLIENT_MISSING = new ValidationIssue("CLIENT_MISSING");
    public static final ValidationIssue CLIENT_NAME_MISSING = new ValidationIssue("CLIENT_NAME_MISSING");
    public static final ValidationIssue CLIENT_TYPE_MISSING = new ValidationIssue("CLIENT_TYPE_MISSING");
    public static final ValidationIssue CLIENT_ENTRIES_MISSING = new ValidationIssue("CLIENT_ENTRIES_MISSING");
    public static final ValidationIssue CLIENT_ADDRESS_INCOMPLETE = new ValidationIssue("CLIENT_ADDRESS_INCOMPLETE");
    public static final ValidationIssue PRODUCTS_MISSING = new ValidationIssue("PRODUCTS_MISSING");
    public static final ValidationIssue DUE_DATE_MISSING = new ValidationIssue("DUE_DATE_MISSING");
    public static final ValidationIssue VAT_EXEMPTION_TEXT_MISSING = new ValidationIssue("VAT_EXEMPTION_TEXT_MISSING");

    public final String name;

    protected ValidationIssue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /**
     * An identification number of the issuer (client false) or client (client true) whose label
     * asks for expectedFormat but whose number does not fit it.
     */
    public static final class IdNumberFormat extends ValidationIssue {
        public final boolean client;
        public final String number;
        public final String expectedFormat;

        public IdNumberFormat(boolean client, String number, String expectedFormat) {
            super(client ? "CLIENT_ID_NUMBER_FORMAT" : "ISSUER_ID_NUMBER_FORMAT");
            this.client = client;
            this.number = number;
            this.expectedFormat = expectedFormat;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof IdNumberFormat)) {
                return false;
            }
            IdNumberFormat other = (IdNumberFormat) obj;
            return other.client == client && b73.w(other.number, number) && b73.w(other.expectedFormat, expectedFormat);
        }

        @Override
        public int hashCode() {
            return ((client ? 1 : 0) * 31 + (number != null ? number.hashCode() : 0)) * 31 + (expectedFormat != null ? expectedFormat.hashCode() : 0);
        }

        @Override
        public String toString() {
            return name + "(number=" + number + ", expectedFormat=" + expectedFormat + ")";
        }
    }
}
