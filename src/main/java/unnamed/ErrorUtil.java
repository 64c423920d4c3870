package unnamed;

import com.itextpdf.kernel.exceptions.PdfException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Throw helpers: each throws what the Kotlin (or library) line it stands for throws. None returns
 * normally.
 */
public final class ErrorUtil {
    private ErrorUtil() {
    }

    /** A when without else that matched no branch. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void s() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** A serializer met an element index it does not know. */
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** An iterator's next() past the end. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void x() {
        throw new NoSuchElementException();
    }

    public static void throwEmpty() {
        throw new NoSuchElementException("List is empty.");
    }

    /** An unknown protocol name (okhttp's Protocol.get throws IOException). */
    public static void fail(String message) {
        ErrorUtil.<RuntimeException>sneaky(new IOException(message));
    }

    /** A crypto primitive that may not be used (Tink throws GeneralSecurityException). */
    public static void raise(String message) {
        ErrorUtil.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    public static void reportError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** prefix + value as an IllegalArgumentException. */
    public static void k(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** A PDF structure error. */
    public static void l(String message) {
        throw new PdfException(message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
