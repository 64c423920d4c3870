package unnamed;

/**
 * One row of the upgrade wizard's assignment step: a client or product id, its name and a detail
 * line. value is the id the row hands to its click callback.
 */
public final class FieldRow {
    public final long id;
    public final String name;
    public final String detail;
    public final Object value;

    public FieldRow(long id, String name, String detail) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.value = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldRow)) {
            return false;
        }
        FieldRow o = (FieldRow) other;
        return id == o.id && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(detail, o.detail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, detail);
    }

    @Override
    public String toString() {
        return "FieldRow(id=" + id + ", name=" + name + ", detail=" + detail + ")";
    }
}
