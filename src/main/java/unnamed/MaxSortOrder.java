package unnamed;

/** The one row of a SELECT MAX(sort_order) AS maxOrder over a note's product links: null when the note has no lines. Equality compares every column. */
public final class MaxSortOrder {
    public final Long maxOrder;

    public MaxSortOrder(Long maxOrder) {
        this.maxOrder = maxOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxSortOrder)) {
            return false;
        }
        MaxSortOrder row = (MaxSortOrder) other;
        return java.util.Objects.equals(this.maxOrder, row.maxOrder);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(maxOrder);
    }

    @Override
    public String toString() {
        return "MaxSortOrder(maxOrder=" + this.maxOrder + ")";
    }
}
