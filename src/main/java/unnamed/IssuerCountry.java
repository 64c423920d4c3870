/*
 * An IssuerAttribute value holding a single issuer index. It is compared, hashed and printed by
 * that index alone, so two instances with the same index are interchangeable as map or set keys.
 */
package unnamed;

public final class IssuerCountry extends IssuerAttribute {
    public final int issuerIndex;

    public IssuerCountry(int issuerIndex) {
        this.issuerIndex = issuerIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof IssuerCountry)) {
            return false;
        }
        IssuerCountry issuerCountry = (IssuerCountry) other;
        return this.issuerIndex == issuerCountry.issuerIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.issuerIndex);
    }

    @Override
    public final String toString() {
        return Texts.concat(this.issuerIndex, "IssuerCountry(issuerIndex=", ")");
    }
}
