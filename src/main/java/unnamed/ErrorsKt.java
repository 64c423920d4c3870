/*
 * Helper that always throws IllegalStateException carrying the given message.
 */
package unnamed;

public abstract class ErrorsKt {

    public static final void fail(String str) {
        throw new IllegalStateException(str);
    }
}
