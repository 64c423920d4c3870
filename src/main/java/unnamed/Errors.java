/*
 * Gathers static helpers that each build one exception from a message and throw it. Call sites can
 * thus raise a check, argument, unsupported-operation or serialization failure in a single call.
 * Many names are interchangeable and differ only in what the call site reads as.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Throw helpers: each name throws the exception Kotlin's check/require/error (or the library the
 * line comes from) throws, with the given message. None of them returns normally.
 */
public final class Errors {
    /**
     * No instances; only the static helpers are used.
     */
    private Errors() {
    }

    /** error(message), check failures. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * From here through warn, each helper throws the same IllegalStateException as fail, including
     * warn and report.
     */
    public static void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** A closed stream or sink. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Keeps the given throwable as the cause, so its stack trace stays attached.
     */
    public static void failWith(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /** require(...) failures. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * f, o and the helpers down to reportIllegalArgument throw the same IllegalArgumentException
     * as require.
     */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failConformance(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * kotlinx's SerializationException is itself an IllegalArgumentException, so callers catching
     * that type also catch this one.
     */
    public static void failSerialization(String message) {
        throw new SerializationException(message);
    }

    /** error(prefix + value + suffix). */
    public static void invalidArgument(Object value, String suffix, String prefix) {
        // The parameters come in the order value, suffix, prefix, but the message is built as
        // prefix, value, suffix. For example, invalidArgument(3, " items", "Expected ") throws
        // "Expected 3 items".
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** error(prefix + first + middle + second + suffix). */
    public static void invalidArguments(String prefix, Object first, String middle, Object second, String suffix) {
        // Pieces are concatenated in parameter order, and a null object prints as null.
        throw new IllegalStateException(prefix + first + middle + second + suffix);
    }
}
