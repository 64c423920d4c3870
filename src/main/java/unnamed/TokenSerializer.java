/*
 * Serializes ChipToken as a structure with one string element, chipId, using a descriptor built
 * once and shared by serialize, deserialize and getDescriptor. Decoding reads element indices
 * until the end marker, keeping the string and a bit mask of the elements seen, and passes both to
 * the ChipToken constructor.
 */
package unnamed;

public final class TokenSerializer implements Serializer {

    public static final TokenSerializer INSTANCE;

    static {
        INSTANCE = new TokenSerializer();
    }
    private static final SerialDescriptor descriptor;

    static {
        // Runs after INSTANCE is assigned in the earlier static block, so the descriptor receives
        // a non-null serializer.
        PluginGeneratedSerialDescriptor val = new PluginGeneratedSerialDescriptor("token", INSTANCE, 1);
        val.addElement("chipId", false);
        descriptor = val;
    }

    @Override
    public final Object deserialize(
            Decoder decoder) {
        SerialDescriptor serialDescr = descriptor;
        CompositeDecoder cDecoder = decoder.beginStructure(serialDescr);
        boolean flag = true;
        // one bit per element that was read
        int index = 0;
        String str = null;
        while (flag) {
            int elemIndex = cDecoder.decodeElementIndex(serialDescr);
            // -1 marks the end of the structure
            if (elemIndex == -1) {
                flag = false;
            } else {
                if (elemIndex == 0) {
                    str = cDecoder.decodeStringElement(serialDescr, 0);
                    index |= 0x1;
                } else {
                    // Only index 0 exists; any other index makes decoding return null.
                    ErrorUtil.unknownField(elemIndex);
                    return null;
                }
            }
        }
        cDecoder.endStructure(serialDescr);
        // If chipId never appeared, str is null and the mask is 0; otherwise the mask is 1.
        return new ChipToken(str, index);
    }

    @Override
    public final DecodeOptions[] childSerializers() {
        return new DecodeOptions[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(
            Encoder encoder,
            Object paramValue) {
        ChipToken value = (ChipToken) paramValue;
        SerialDescriptor serialDescr = descriptor;
        CompositeEncoder cEncoder = encoder.beginStructure(serialDescr);
        // Element index 0 matches the index deserialize expects for chipId.
        cEncoder.encodeStringElement(serialDescr, 0, value.chipId);
        cEncoder.endStructure(serialDescr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
