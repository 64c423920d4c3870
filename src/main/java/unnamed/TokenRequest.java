package unnamed;

/**
 * DataStore's Data state: the value read or written, its hash code and the version it was stored
 * under (expiresAt; TypedHolder.kind holds the same version).
 */
public final class TokenRequest extends TypedHolder {
    public final int hashCode;
    public final int expiresAt;
    public final Object value;

    public TokenRequest(int hashCode, int version, Object value) {
        super(version);
        this.hashCode = hashCode;
        this.expiresAt = version;
        this.value = value;
    }
}
