package unnamed;

/**
 * Body of a session refresh request (serial name com.a4a.g8invoicing.data.auth.RefreshRequest):
 * the refresh token. RefreshRequestSerializer reads and writes it.
 */
public final class RefreshRequest {
    public final String refreshToken;

    public RefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /** The deserializing constructor: bit 0 of seenFields tells that refreshToken was read. */
    public RefreshRequest(String refreshToken, int seenFields) {
        if ((seenFields & 1) != 1) {
            MissingFieldErrors.throwMissingField(seenFields, 1, RefreshRequestSerializer.INSTANCE.getDescriptor());
        }
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RefreshRequest && java.util.Objects.equals(refreshToken, ((RefreshRequest) other).refreshToken);
    }

    @Override
    public int hashCode() {
        return refreshToken == null ? 0 : refreshToken.hashCode();
    }

    @Override
    public String toString() {
        return "RefreshRequest(refreshToken=" + refreshToken + ")";
    }
}
