package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A primitive descriptor (name and primitive kind): kotlinx's PrimitiveSerialDescriptor, which
 * this forwards to. It equals the descriptor of kotlinx's serializer of the same name and kind.
 */
public final class PrimitiveDescriptor implements TypeDescriptor, CodecDescriptor, ElementDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    /**
     * kind is a real PrimitiveKind, or one of the code's own kind markers (StateKey); for those the
     * kind follows the serial name of Kotlin's built-in types, and any other name is a string.
     */
    public PrimitiveDescriptor(String serialName, Object kind) {
        // The descriptor class kotlinx's own primitive serializers use: unlike the public
        // PrimitiveSerialDescriptor factory it also takes the built-in names (kotlin.String...).
        this.real = new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName,
                kind instanceof PrimitiveKind ? (PrimitiveKind) kind : kindForName(serialName));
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

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimitiveDescriptor && real.equals(((PrimitiveDescriptor) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
