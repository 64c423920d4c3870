/*
 * Encodes and decodes ErrorBody as a one-field structure whose only element, index 0, is the
 * message string. Both directions share one static descriptor, which refers to INSTANCE, so
 * INSTANCE is declared before the static block runs.
 */
package unnamed;

/**
 * The generated serializer of ErrorBody (the account API's error body, one required element
 * "message"); GeneratedModelSerializer is the same serializer under the companion's name.
 */
public final class ErrorBodySerializer implements GeneratedSerializer {
    public static final ErrorBodySerializer INSTANCE = new ErrorBodySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.a4a.g8invoicing.data.auth.ErrorBody", INSTANCE, 1);
        generated.addElement("message", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String message = null;
        int seenFields = 0;
        while (true) {
            // Reads element indices until the decoder returns -1. Elements may arrive more than
            // once, in which case the last message read wins.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                SerializationErrors.unknownIndex(index);
            }
            message = input.decodeStringElement(descriptor, 0);
            // Bit 0 records that the message was read. An input without it reaches ErrorBody with
            // seenFields 0 and message null.
            seenFields |= 1;
        }
        input.endStructure(descriptor);
        return new ErrorBody(message, seenFields);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ErrorBody body = (ErrorBody) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, body.message);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
