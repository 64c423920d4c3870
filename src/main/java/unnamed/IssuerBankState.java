/*
 * Holds one issuer bank entry: an id, a country code, a sort order, and three CollectionCursor
 * fields (label, identifier, bic) that stay reassignable. The masked constructor and copy build
 * new instances in which a set mask bit either puts in a default or keeps an old value. equals,
 * hashCode and toString cover all six fields.
 */
package unnamed;

public final class IssuerBankState {
    public final Integer id;
    public CollectionCursor label;
    public final String countryCode;
    public CollectionCursor identifier;
    public CollectionCursor bic;
    public final int sortOrder;

    /**
     * id and label start null and sortOrder starts at 0. Bit 4 forces countryCode to null, and
     * bits 8 and 0x10 replace identifier and bic with fresh CollectionCursor instances built from
     * fixed arguments. For example, mask 0x18 keeps only the given countryCode.
     */
    public IssuerBankState(String countryCode, CollectionCursor identifier, CollectionCursor bic, int mask) {
        this(null, null, (mask & 4) != 0 ? null : countryCode,
                (mask & 8) != 0 ? new CollectionCursor(6, 0L, "") : identifier,
                (mask & 0x10) != 0 ? new CollectionCursor(6, 0L, "") : bic, 0);
    }

    /**
     * A set bit keeps the field from state and a clear bit takes the argument: 2 for label, 4 for
     * countryCode, 8 for identifier and 0x10 for bic. id and sortOrder always come from state. For
     * example, mask 0x1C replaces only label.
     */
    public static IssuerBankState copy(IssuerBankState state, CollectionCursor label, String countryCode,
            CollectionCursor identifier, CollectionCursor bic, int mask) {
        Integer id = state.id;
        CollectionCursor newLabel = (mask & 2) != 0 ? state.label : label;
        String newCountryCode = (mask & 4) != 0 ? state.countryCode : countryCode;
        CollectionCursor newIdentifier = (mask & 8) != 0 ? state.identifier : identifier;
        CollectionCursor newBic = (mask & 0x10) != 0 ? state.bic : bic;
        int sortOrder = state.sortOrder;
        return new IssuerBankState(id, newLabel, newCountryCode, newIdentifier, newBic, sortOrder);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IssuerBankState)) {
            return false;
        }
        IssuerBankState other = (IssuerBankState) object;
        if (!CollectionsUtil.areEqual(this.id, other.id)) {
            return false;
        }
        if (!CollectionsUtil.areEqual(this.label, other.label)) {
            return false;
        }
        if (!CollectionsUtil.areEqual(this.countryCode, other.countryCode)) {
            return false;
        }
        if (!CollectionsUtil.areEqual(this.identifier, other.identifier)) {
            return false;
        }
        if (!CollectionsUtil.areEqual(this.bic, other.bic)) {
            return false;
        }
        return this.sortOrder == other.sortOrder;
    }

    /**
     * Folds the fields in order with multiplier 31, counting a null id, label or countryCode as 0.
     * Because label, identifier and bic can be reassigned, the hash changes if they are altered
     * after the object has been stored in a hash-based collection.
     */
    @Override
    public final int hashCode() {
        Integer id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        CollectionCursor label = this.label;
        int withLabel = (result + (label == null ? 0 : label.hashCode())) * 31;
        String countryCode = this.countryCode;
        int withCountry = (withLabel + (countryCode != null ? countryCode.hashCode() : 0)) * 31;
        int withIdentifier = LanguageQualifier.hashWith(this.identifier, withCountry, 31);
        int withBic = LanguageQualifier.hashWith(this.bic, withIdentifier, 31);
        return Integer.hashCode(this.sortOrder) + withBic;
    }

    @Override
    public final String toString() {
        CollectionCursor label = this.label;
        CollectionCursor identifier = this.identifier;
        CollectionCursor bic = this.bic;
        return "IssuerBankState(id=" + this.id + ", label=" + label + ", countryCode=" + this.countryCode
                + ", identifier=" + identifier + ", bic=" + bic + ", sortOrder=" + this.sortOrder + ")";
    }

    public IssuerBankState(Integer id, CollectionCursor label, String countryCode, CollectionCursor identifier,
            CollectionCursor bic, int sortOrder) {
        this.id = id;
        this.label = label;
        this.countryCode = countryCode;
        this.identifier = identifier;
        this.bic = bic;
        this.sortOrder = sortOrder;
    }
}
