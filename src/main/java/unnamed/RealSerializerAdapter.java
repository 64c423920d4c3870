package unnamed;

/**
 * A real kotlinx KSerializer under the code's serializer names: every call forwards to it (the
 * built-in serializers the code names, such as StringSerializer, are these).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RealSerializerAdapter implements KSerializer {
    public final kotlinx.serialization.KSerializer real;

    public RealSerializerAdapter(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    /**
     * The real serializer behind an adapter (the serializer itself otherwise). Json recognises
     * polymorphic (sealed) serializers by their real class, so element serializers are handed to
     * real collection serializers unwrapped.
     */
    public static kotlinx.serialization.KSerializer unwrap(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof RealSerializerAdapter ? ((RealSerializerAdapter) serializer).real : serializer;
    }

    /** The code's serializer for any real one (itself when it already is one). */
    public static KSerializer of(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null || serializer instanceof KSerializer) {
            return (KSerializer) serializer;
        }
        return new RealSerializerAdapter(serializer);
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return SerialDescriptor.of(real.getDescriptor());
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealSerializerAdapter && real.equals(((RealSerializerAdapter) other).real);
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
