/*
 * A ParseResult that keeps one IdFormat under two field names, along with a string.
 */
package unnamed;

/** The number fits idType; value is its formatted text. */
public final class ValidResult extends ParseResult {
    public final IdFormat idType;
    public final IdFormat format;
    public final String value;

    public ValidResult(IdFormat idType, String value) {
        this.idType = idType;
        this.format = idType;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // idType is compared by reference and value through b73.w. format is skipped because it
        // always holds the same object as idType.
        return obj instanceof ValidResult && ((ValidResult) obj).idType == idType && b73.w(((ValidResult) obj).value, value);
    }

    @Override
    public int hashCode() {
        // A null value adds 0, but idType must be non-null or this throws.
        return idType.hashCode() * 31 + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ValidResult(idType=" + idType + ", value=" + value + ")";
    }
}
