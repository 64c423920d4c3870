package unnamed;

/** Invoice check: a product row without a name. row is the 1-based row number. */
public final class ProductNameIssue extends ValidationIssue {
    public final int row;

    public ProductNameIssue(int row) {
        super("PRODUCT_NAME_MISSING");
        this.row = row;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ProductNameIssue && (((ProductNameIssue) obj).row == row);
    }

    @Override
    public int hashCode() {
        return row;
    }

    @Override
    public String toString() {
        return "ProductNameIssue(row=" + row + ")";
    }
}
