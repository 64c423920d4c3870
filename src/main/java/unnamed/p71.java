package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Reached when a switch over an enum meets a constant it has no branch for.
 */
public final class p71 {
    private p71() {
    }

    /** A security check failed (Tink's GeneralSecurityException with the message). */
    public static void B(String message) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException(message);
    }

    /** A generated serializer met an element index it does not know (kotlinx's UnknownFieldException). */
    public static void f(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Kotlin's index check failure: IndexOutOfBoundsException with the message. */
    public static void v(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** okhttp's protocol failure: an IOException with the message (thrown unchecked, as Kotlin does). */
    public static void z(String message) {
        p71.<RuntimeException>sneakyThrow(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    public static void s() {
        throw new NoWhenBranchMatchedException();
    }
}
