/*
 * Serializable pair of a required TagValue and an int tag that defaults to 0 when absent from the
 * input.
 */
package unnamed;

@Serializable
public final class TaggedValue {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final TagValue value;
    /**
     * Serializer for value; none for the primitive tag.
     */
    public static final DecodeOptions[] childSerializers = new DecodeOptions[]{TagValue.Companion.serializer(), null};
    public final int tag;

    /**
     * Deserialization constructor: bit 0 of seen must be set, or the missing-field error is
     * raised; tag keeps its encoded value only when bit 1 is set.
     */
    public TaggedValue(int seen, TagValue value, int tag) {
        if ((seen & 1) == 0) {
            SerializationExceptions.throwMissingField(seen, 1, TaggedValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;

        if ((seen & 2) == 0) {
            this.tag = 0;
        } else {
            this.tag = tag;
        }
    }

    public TaggedValue(TagValue value, int tag) {
        // Rejects a null value via getClass.
        value.getClass();
        this.value = value;
        this.tag = tag;
    }
}
