package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** kotlinx.serialization's missing-field error of generated serializers, under the code's name. */
public final class MissingFieldErrors {
    private MissingFieldErrors() {
    }

    /** Throws MissingFieldException naming each element of goldenMask whose bit is not in seen. */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
