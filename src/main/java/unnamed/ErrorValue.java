/*
 * Carries an error message as a LoginResult. Two instances are equal when their messages match by
 * ComposeUiUtilsKt.safeEquals, and toString reads Error(message=...).
 */
package unnamed;

public final class ErrorValue extends LoginResult {
    public final String message;

    public ErrorValue(String str) {
        this.message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ErrorValue) && ComposeUiUtilsKt.safeEquals(this.message, ((ErrorValue) obj).message);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return LanguageQualifier.concat("Error(message=", this.message, ")");
    }
}
