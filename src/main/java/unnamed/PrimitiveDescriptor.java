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

    public static PrimitiveKind kindForName(String serialName) {
        switch (serialName) {
            case "kotlin.Boolean":
                return PrimitiveKind.BOOLEAN.INSTANCE;
            case "kotlin.Byte":
                return PrimitiveKind.BYTE.INSTANCE;
            case "kotlin.Char":
                return PrimitiveKind.CHAR.INSTANCE;
            case "kotlin.Short":
                return PrimitiveKind.SHORT.INSTANCE;
            case "kotlin.Int":
                return PrimitiveKind.INT.INSTANCE;
            case "kotlin.Long":
                return PrimitiveKind.LONG.INSTANCE;
            case "kotlin.Float":
                return PrimitiveKind.FLOAT.INSTANCE;
            case "kotlin.Double":
                return PrimitiveKind.DOUBLE.INSTANCE;
            default:
                return PrimitiveKind.STRING.INSTANCE;
        }
    }
}
