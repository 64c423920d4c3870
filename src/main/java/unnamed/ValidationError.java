package unnamed;

/** A picked backup that cannot be used; message says why (shown to the user). */
public final class ValidationError extends RestoreCheckResult {
    public final String message;

    public ValidationError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ValidationError && this.message.equals(((ValidationError) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ValidationError(message=" + this.message + ")";
    }
}
