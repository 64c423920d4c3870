package unnamed;

/**
 * Invoice check: a French issuer's product row (1-based row) uses a VAT rate (rate, as plain
 * text without trailing zeros) that is not a legal French rate.
 */
public final class ProductVatRateIssue extends ValidationIssue {
    public final String rate;
    public final int row;

    public ProductVatRateIssue(String rate, int row) {
        super("PRODUCT_VAT_RATE_INVALID");
        this.rate = rate;
        this.row = row;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ProductVatRateIssue && ((ProductVatRateIssue) obj).row == row && b73.w(((ProductVatRateIssue) obj).rate, rate);
    }

    @Override
    public int hashCode() {
        return rate.hashCode() * 31 + row;
    }

    @Override
    public String toString() {
        return "ProductVatRateIssue(rate=" + rate + ", row=" + row + ")";
    }
}
