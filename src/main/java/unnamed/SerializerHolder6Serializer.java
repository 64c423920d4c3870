package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The generated serializer of EmptyTypeId (its companion SerializerHolder6 gives it): a class with
 * no properties, written as an empty structure; reading skips any keys and makes a new EmptyTypeId.
 * The serial name is the class name (the library's own name for it is not known).
 */
public final class SerializerHolder6Serializer implements DecodeOptions {
    public static final SerializerHolder6Serializer INSTANCE = new SerializerHolder6Serializer();

    private static final SerialDescriptor DESCRIPTOR = new PluginGeneratedSerialDescriptor("unnamed.EmptyTypeId", null, 0);

    private SerializerHolder6Serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(DESCRIPTOR);
        while (structure.decodeElementIndex(DESCRIPTOR) != CompositeDecoder.DECODE_DONE) {
            // no properties: nothing to read
        }
        structure.endStructure(DESCRIPTOR);
        return new EmptyTypeId();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ((EmptyTypeId) value).getClass();
        CompositeEncoder structure = encoder.beginStructure(DESCRIPTOR);
        structure.endStructure(DESCRIPTOR);
    }
}
