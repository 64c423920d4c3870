/*
 * Serializes and deserializes cq5 keyframes as a structure of eight elements, indexed 0 to 7 in
 * the order the static descriptor declares them. Reading collects each element it sees into a
 * local, records it as a bit in presentMask, and passes the mask to the cq5 constructor with all
 * eight values. Writing always emits the time element and skips the others when they hold their
 * default, unless composite.g returns true for the descriptor. childSerializers must list one
 * serializer per index, in the same order as the descriptor.
 */
package unnamed;

import java.util.List;

public final class VectorKeyframeSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final VectorKeyframeSerializer INSTANCE = new VectorKeyframeSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = VectorKeyframeSerializer.descriptor;

        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = cq5.j;

        boolean reading = true;
        // Bit i is set once element i has been read, so input holding only s and t yields 1 | 4 =
        // 5; elements never read keep the null or 0.0 given here.
        int presentMask = 0;

        iz hold = null;

        rx inTangent = null;
        rx outTangent = null;

        float time = 0.0f;

        List start = null;
        List end = null;
        List spatialIn = null;
        List spatialOut = null;

        while (reading) {
            // Indices come in whatever order the input holds them, and -1 ends the loop; the value
            // decoded so far is passed back as the previous value in case an element repeats.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    start = (List) composite.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0], start);
                    presentMask |= 1;
                    break;
                case 1:
                    end = (List) composite.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1], end);
                    presentMask |= 2;
                    break;
                case 2:
                    time = composite.decodeFloatElement(serialDescriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    hold = (iz) composite.decodeSerializableElement(serialDescriptor, 3, gz.a, hold);
                    presentMask |= 8;
                    break;
                case 4:
                    inTangent = (rx) composite.decodeNullableSerializableElement(serialDescriptor, 4, px.a, inTangent);
                    presentMask |= 16;
                    break;
                case 5:
                    outTangent = (rx) composite.decodeNullableSerializableElement(serialDescriptor, 5, px.a, outTangent);
                    presentMask |= 32;
                    break;
                case 6:
                    spatialIn = (List) composite.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6], spatialIn);
                    presentMask |= 64;
                    break;
                case 7:
                    spatialOut = (List) composite.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7], spatialOut);
                    presentMask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 goes to throwUnknownIndex, and null is returned only
                    // if that call returns.
                    ErrorUtil.throwUnknownIndex(index);
                    return null;
            }
        }
        // Must pair with beginStructure above and come after the loop, since it closes the
        // structure that the element reads came from.
        composite.endStructure(serialDescriptor);
        return new cq5(presentMask, start, end, time, hold, inTangent, outTangent, spatialIn, spatialOut);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = cq5.j;
        // Indices 0, 1 and 4 to 7 are wrapped with ns3.K, matching the nullable decode calls used
        // for them; time uses rp1.a and hold uses gz.a, both unwrapped.
        KSerializer nullable = ns3.K(serializers[0]);
        KSerializer nullable2 = ns3.K(serializers[1]);
        px tangentSerializer = px.a;
        KSerializer nullable3 = ns3.K(tangentSerializer);
        KSerializer nullable4 = ns3.K(tangentSerializer);
        KSerializer nullable5 = ns3.K(serializers[6]);
        KSerializer nullable6 = ns3.K(serializers[7]);

        return new KSerializer[]{nullable, nullable2, rp1.a, gz.a, nullable3, nullable4, nullable5, nullable6};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        cq5 keyframe = (cq5) obj;
        keyframe.getClass();
        List end = keyframe.c;
        List start = keyframe.b;
        SerialDescriptor serialDescriptor = VectorKeyframeSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = cq5.j;
        // Each nullable element is written when composite.g returns true or its value is not null,
        // so a keyframe without start omits s entirely.
        if (composite.g(serialDescriptor) || start != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0], start);
        }
        if (composite.g(serialDescriptor) || end != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1], end);
        }
        float time = keyframe.d;
        List spatialOut = keyframe.i;
        List spatialIn = keyframe.h;
        rx outTangent = keyframe.g;
        rx inTangent = keyframe.f;
        byte hold = keyframe.e;
        // Time is written unconditionally, in line with t being the only element the descriptor
        // marks as not optional.
        composite.encodeFloatElement(serialDescriptor, 2, time);
        // hold is written when composite.g returns true, or otherwise only when its byte is not 0,
        // so a zero hold is left out.
        if (!composite.g(serialDescriptor)) {
            iz.Companion.getClass();
            if (hold != 0) {
                LanguageQualifier.encodeByteElement(hold, composite, serialDescriptor, 3, gz.a);
            }
        } else {
            LanguageQualifier.encodeByteElement(hold, composite, serialDescriptor, 3, gz.a);
        }
        if (composite.g(serialDescriptor) || inTangent != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, px.a, inTangent);
        }
        if (composite.g(serialDescriptor) || outTangent != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, px.a, outTangent);
        }
        if (composite.g(serialDescriptor) || spatialIn != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6], spatialIn);
        }
        if (composite.g(serialDescriptor) || spatialOut != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7], spatialOut);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe", INSTANCE, 8);
        // Element order fixes the indices used by every read and write above; the boolean marks an
        // element as optional, and only t is required.
        serialDescriptor.addElement("s", true);
        serialDescriptor.addElement("e", true);
        serialDescriptor.addElement("t", false);
        serialDescriptor.addElement("h", true);
        serialDescriptor.addElement("i", true);
        serialDescriptor.addElement("o", true);
        serialDescriptor.addElement("ti", true);
        serialDescriptor.addElement("to", true);
        descriptor = serialDescriptor;
    }
}
