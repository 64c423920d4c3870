package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * A primitive descriptor (name and primitive kind): kotlinx's PrimitiveSerialDescriptor, which
 * this forwards to (RealDescriptorAdapter). It equals the descriptor of kotlinx's serializer of
 * the same name and kind.
 */
public final class PrimitiveDescriptor extends RealDescriptorAdapter {
    /**
     * kind is a real PrimitiveKind, or one of the code's own kind markers (StateKey); for those the
     * kind follows the serial name of Kotlin's built-in types, and any other name is a string.
     */
    public PrimitiveDescriptor(String serialName, Object kind) {
        // The descriptor class kotlinx's own primitive serializers use: unlike the public
        // PrimitiveSerialDescriptor factory it also takes the built-in names (kotlin.String...).
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName,
                kind instanceof PrimitiveKind ? (PrimitiveKind) kind : kindForName(serialName)));
    }

    /** The kind of Kotlin's built-in type of that serial name (kotlin.Int: INT...); else STRING. */
    public static PrimitiveKind kindForName(String serialName) {
        PrimitiveKind[] kinds = {PrimitiveKind.BOOLEAN.INSTANCE, PrimitiveKind.BYTE.INSTANCE, PrimitiveKind.CHAR.INSTANCE,
                PrimitiveKind.SHORT.INSTANCE, PrimitiveKind.INT.INSTANCE, PrimitiveKind.LONG.INSTANCE,
                PrimitiveKind.FLOAT.INSTANCE, PrimitiveKind.DOUBLE.INSTANCE};
        for (PrimitiveKind kind : kinds) {
            // A kind prints as its name (BOOLEAN, INT...), the built-in type's name in capitals.
            if (serialName.equalsIgnoreCase("kotlin." + kind)) {
                return kind;
            }
        }
        return PrimitiveKind.STRING.INSTANCE;
    }
}
