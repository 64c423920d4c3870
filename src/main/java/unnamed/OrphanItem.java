/*
 * An immutable value with an id, a required primary string and an optional secondary string.
 * Equality, hashing and toString all use the same three fields.
 */
package unnamed;

public final class OrphanItem {
    public final long id;
    public final String primary;
    public final String secondary;

    public OrphanItem(long id, String primary, String secondary) {
        // Only primary is null-checked here. secondary may be null.
        primary.getClass();
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.append("OrphanItem(id=").append(this.id).append(", primary=").append(this.primary).append(", secondary=").append(this.secondary).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // The hash uses id, primary and secondary, the same fields equals compares, with a null
        // secondary counting as 0.
        final int hash = CommonHelpers.hashCombine(Long.hashCode(this.id) * 31, 31, this.primary);
        return (this.secondary == null ? 0 : this.secondary.hashCode()) + hash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrphanItem)) {
            return false;
        }
        final OrphanItem other = (OrphanItem) object;
        if (this.id != other.id) {
            return false;
        }
        if (!CollectionsUtil.areEqual(this.primary, other.primary)) {
            return false;
        }
        // The secondary comparison goes through areEqual, so two null secondaries count as equal.
        if (!CollectionsUtil.areEqual(this.secondary, other.secondary)) {
            return false;
        }
        return true;
    }
}
