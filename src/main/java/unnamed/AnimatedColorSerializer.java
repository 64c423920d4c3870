/*
 * Converts AnimatedColorAnimated values to and from a structured form with three elements named k,
 * x and ix, using one shared instance and a descriptor built when the class loads. Decoding loops
 * over element indices, keeps each decoded value and sets a bit in a presence mask, then hands the
 * mask and the values to the AnimatedColorAnimated constructor. Encoding writes k every time and
 * writes x and ix only under a condition.
 */
package unnamed;

import java.util.List;

public final class AnimatedColorSerializer implements Serializer {

    public static final AnimatedColorSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes this same instance, so INSTANCE has to be created first. Both
        // statics are set in this one block.
        AnimatedColorSerializer animatedColorSerializer = new AnimatedColorSerializer();
        INSTANCE = animatedColorSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor.Animated", animatedColorSerializer, 3);
        // k is registered with false, and x and ix with true.
        pluginGeneratedSerialDescriptor.l("k", false);
        pluginGeneratedSerialDescriptor.l("x", true);
        pluginGeneratedSerialDescriptor.l("ix", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnimatedColorSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.d(descriptor);
        DecodeOptions[] serializers = AnimatedColorAnimated.childSerializers;
        int reading = 1;
        // Bit 1 marks k, bit 2 marks x and bit 4 marks ix. For input that holds only k and ix, the
        // mask ends as 1 | 4 = 5, which tells the constructor that x was absent.
        int mask = 0;
        List list = null;
        String str = null;
        Integer num = null;
        while (reading != 0) {
            int index = compositeDecoder.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 goes to throwUnknownIndex. The
                            // return of null is reached only if that call returns.
                            ErrorUtil.throwUnknownIndex(index);
                            return null;
                        }
                        num = (Integer) compositeDecoder.l(descriptor, 2, IntSerializer.INSTANCE, num);
                        mask |= 4;
                    } else {
                        str = (String) compositeDecoder.l(descriptor, 1, StringSerializer.INSTANCE, str);
                        mask |= 2;
                    }
                } else {
                    // k uses the element serializer stored in
                    // AnimatedColorAnimated.childSerializers, as childSerializers() and serialize
                    // also do.
                    list = (List) compositeDecoder.x(descriptor, 0, serializers[0], list);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.b(descriptor);
        return new AnimatedColorAnimated(mask, num, str, list);
    }

    @Override
    public final DecodeOptions[] childSerializers() {
        return new DecodeOptions[]{AnimatedColorAnimated.childSerializers[0], ComposeSupportKt.wrapIfUnstable(StringSerializer.INSTANCE), ComposeSupportKt.wrapIfUnstable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnimatedColorAnimated value = (AnimatedColorAnimated) obj;
        SerialDescriptor descriptor = AnimatedColorSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.d(descriptor);
        compositeEncoder.u(descriptor, 0, AnimatedColorAnimated.childSerializers[0], value.k);
        // x is written when it is non-null or when compositeEncoder.g(descriptor) returns true.
        // Otherwise a null x produces no element, and decoding then leaves bit 2 clear.
        if (compositeEncoder.g(descriptor) || value.x != null) {
            compositeEncoder.w(descriptor, 1, StringSerializer.INSTANCE, value.x);
        }
        if (compositeEncoder.g(descriptor) || value.ix != null) {
            compositeEncoder.w(descriptor, 2, IntSerializer.INSTANCE, value.ix);
        }
        compositeEncoder.b(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
