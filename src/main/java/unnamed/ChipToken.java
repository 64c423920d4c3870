/*
 * Wraps one chip identifier as a token value, and equality, hash code and text all depend on
 * chipId alone. The second constructor takes a bit mask with chipId and checks the mask before it
 * assigns the field.
 */
package unnamed;

@zt4
public final class ChipToken implements TokenModel {
    public static final ChipTokenCompanion Companion = new ChipTokenCompanion();

    public final String chipId;

    public ChipToken(String chipId) {
        super();
        // A null chipId fails here with a NullPointerException, before the field is set.
        chipId.getClass();
        this.chipId = chipId;
    }

    @Override
    public final String toString() {
        return LanguageQualifier.concat("Token(chipId=", chipId, ")");
    }

    public ChipToken(String chipId, int seenBits) {
        // Bit 0 of seenBits must be set, as in 1 or 3. With 0 or 2, mg3.x receives the mask and
        // TokenSerializer's d(), and construction ends in an exception.
        if (1 != (seenBits & 1)) {
            mg3.x(seenBits, 1, TokenSerializer.INSTANCE.d());
            throw null;
        }
        this.chipId = chipId;
    }

    @Override
    public final int hashCode() {
        return this.chipId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChipToken)) {
            return false;
        }
        ChipToken that = (ChipToken) other;
        if (!ObjectUtils.safeEquals(this.chipId, that.chipId)) {
            return false;
        }
        return true;
    }
}
