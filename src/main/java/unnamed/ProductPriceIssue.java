package unnamed;

/** Invoice check: a product row without a price. row is the 1-based row number. */
public final class ProductPriceIssue extends ValidationIssue {
    public final int row;

    public ProductPriceIssue(int row) {
        super("PRODUCT_PRICE_MISSING");
        this.row = row;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ProductPriceIssue && (((ProductPriceIssue) obj).row == row);
    }

    @Override
    public int hashCode() {
        return row;
    }

    @Override
    public String toString() {
        return "ProductPriceIssue(row=" + row + ")";
    }
}
