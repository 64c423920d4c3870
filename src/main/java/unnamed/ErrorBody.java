/*
 * Holds a decoded error message, with equality, hashing and text form based only on that message.
 */
package unnamed;

@SerializableType
public final class ErrorBody {
    public static final CompanionSerializer Companion = new CompanionSerializer();
    public final String message;

    public ErrorBody(String message, int seenFields) {
        // Bit 0 of seenFields marks that message was decoded. When that bit is clear, the
        // constructor reports a missing field against the serializer's descriptor and never
        // completes, so no instance exists without it.
        if (1 != (seenFields & 1)) {
            MissingFieldErrors.throwMissingField(seenFields, 1, ErrorBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ErrorBody) && EqualityUtils.areEqual(this.message, ((ErrorBody) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageQualifier.concat("ErrorBody(message=", this.message, ")");
    }
}
