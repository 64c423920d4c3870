/*
 * Converts keyframe objects to and from a six-element structure with elements s, e, t, h, i and o,
 * using kotlinx.serialization. The static block builds one descriptor, which deserialize,
 * serialize and getDescriptor all share. childSerializers lists one serializer per element in the
 * same index order. deserialize reads elements in whatever order the decoder reports them and
 * records each index it sees as a bit in a mask, which it hands to the BezierKeyframe constructor.
 * serialize writes t every time; it writes each of the other five only when the encoder's g check
 * holds or the value is non-null or non-zero.
 */
package unnamed;

public final class BezierKeyframeSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor constructor
     * receives it.
     */
    public static final BezierKeyframeSerializer INSTANCE = new BezierKeyframeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements are declared. The position of each addElement call below is the index used
        // in the deserialize switch and in childSerializers, so all three must change together.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.BezierKeyframe", INSTANCE, 6);
        pluginDescriptor.addElement("s", true);
        pluginDescriptor.addElement("e", true);
        // t is the only element registered with the optional flag set to false.
        pluginDescriptor.addElement("t", false);
        pluginDescriptor.addElement("h", true);
        pluginDescriptor.addElement("i", true);
        pluginDescriptor.addElement("o", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor rawDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(rawDesc);
        KSerializer[] typeParams = BezierKeyframe.h;
        // Bits by index are s 1, e 2, t 4, h 8, i 16 and o 32. For example, input carrying only t
        // and i gives 4 | 16 = 20.
        int mask = 0;
        KeyframeVector key1 = null;
        KeyframeVector key2 = null;
        InterpolationType interpolation = null;
        KeyframeHandle inHandle = null;
        KeyframeHandle outHandle = null;
        float time = 0.0f;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(rawDesc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The entries at positions 0 and 1 of BezierKeyframe.h are the serializers
                    // used for s and e.
                    key1 = (KeyframeVector) compositeDecoder.l(rawDesc, 0, typeParams[0], key1);
                    mask |= 1;
                    continue;
                case 1:
                    key2 = (KeyframeVector) compositeDecoder.l(rawDesc, 1, typeParams[1], key2);
                    mask |= 2;
                    continue;
                case 2:
                    time = compositeDecoder.decodeFloatElement(rawDesc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    interpolation = (InterpolationType) compositeDecoder.x(rawDesc, 3, BooleanIntSerializer.INSTANCE, interpolation);
                    mask |= 8;
                    continue;
                case 4:
                    inHandle = (KeyframeHandle) compositeDecoder.l(rawDesc, 4, KeyframeHandleSerializer.INSTANCE, inHandle);
                    mask |= 16;
                    continue;
                case 5:
                    outHandle = (KeyframeHandle) compositeDecoder.l(rawDesc, 5, KeyframeHandleSerializer.INSTANCE, outHandle);
                    mask |= 32;
                    continue;
                // Any index outside 0 to 5 goes to ErrorUtil.throwUnknownIndex.
                default:
                    ErrorUtil.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop sees -1, so the constructor receives the mask of
        // every element that was read.
        compositeDecoder.endStructure(rawDesc);
        return new BezierKeyframe(mask, key1, key2, time, interpolation, inHandle, outHandle);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] typeParams = BezierKeyframe.h;
        KSerializer startSerializer = Serializers.nullable(typeParams[0]);
        KSerializer endSerializer = Serializers.nullable(typeParams[1]);
        KeyframeHandleSerializer handleSerializer = KeyframeHandleSerializer.INSTANCE;
        KSerializer inSerializer = Serializers.nullable(handleSerializer);
        KSerializer outSerializer = Serializers.nullable(handleSerializer);
        // The order must follow the descriptor indices. s, e, i and o are wrapped as nullable,
        // while t and h are not.
        return new KSerializer[]{startSerializer, endSerializer, FloatSerializer.INSTANCE, BooleanIntSerializer.INSTANCE, inSerializer, outSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BezierKeyframe self = (BezierKeyframe) obj;
        // Field c is written as element 1 (e) and field b as element 0 (s).
        KeyframeVector key2 = self.c;
        KeyframeVector key1 = self.b;
        SerialDescriptor rawDesc = descriptor;
        CompositeEncoder c = encoder.beginStructure(rawDesc);
        KSerializer[] typeParams = BezierKeyframe.h;
        // A null s is skipped unless c.g returns true for this descriptor. The same test guards e,
        // i and o below.
        if (c.g(rawDesc) || key1 != null) {
            c.w(rawDesc, 0, typeParams[0], key1);
        }
        if (c.g(rawDesc) || key2 != null) {
            c.w(rawDesc, 1, typeParams[1], key2);
        }
        float time = self.d;
        KeyframeHandle outHandle = self.g;
        KeyframeHandle inHandle = self.f;
        byte hold = self.e;
        // t is written unconditionally, matching its registration as the only non-optional
        // element.
        c.encodeFloatElement(rawDesc, 2, time);
        // The default value 0 is written only when defaults are encoded.
        if (c.g(rawDesc) || hold != 0) {
            LanguageQualifier.encodeByteElement(hold, c, rawDesc, 3, BooleanIntSerializer.INSTANCE);
        }
        if (c.g(rawDesc) || inHandle != null) {
            c.w(rawDesc, 4, KeyframeHandleSerializer.INSTANCE, inHandle);
        }
        if (c.g(rawDesc) || outHandle != null) {
            c.w(rawDesc, 5, KeyframeHandleSerializer.INSTANCE, outHandle);
        }
        c.endStructure(rawDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
