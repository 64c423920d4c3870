/*
 * One static forwarder to kotlinx.serialization; the class cannot be instantiated.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reports the required fields a decoded object lacks
 * (kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException).
 */
public final class SerializationExceptions {
    private SerializationExceptions() {
    }

    /**
     * Bit i means element i: seenMask 0b01 with goldenMask 0b11 reports element 1.
     */
    public static void throwMissingField(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
