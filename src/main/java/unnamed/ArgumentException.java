/*
 * Unchecked IllegalArgumentException subtype whose three constructors pass a message, a cause or
 * both straight to the parent.
 */
package unnamed;

public final class ArgumentException extends IllegalArgumentException {
    public ArgumentException(String str) {
        super(str);
    }

    public ArgumentException(String str, Throwable th) {
        super(str, th);
    }

    public ArgumentException(Throwable th) {
        super(th);
    }
}
