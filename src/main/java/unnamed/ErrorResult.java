/*
 * An error outcome carrying a message, compared, hashed and printed by that message alone.
 */
package unnamed;

public final class ErrorResult extends ErrorBase {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        // Calls message.equals directly, so message must be non-null here, as it must be for
        // hashCode.
        return this == other || ((other instanceof ErrorResult) && this.message.equals(((ErrorResult) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageQualifier.concat("Error(message=", this.message, ")");
    }
}
