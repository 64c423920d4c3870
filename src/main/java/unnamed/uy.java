/*
 * Reads and writes EffectsContainer through a composite decoder or encoder bound to one shared
 * descriptor. Decoding loops over the element indices the decoder reports until it signals the
 * end, storing each value and its mask bit, then builds the container from the mask and the
 * values. Encoding writes the effects and then only the optional elements that need writing. b
 * lists the element serializers in index order, taking the effects and enabled ones from
 * EffectsContainer.serializers.
 */
package unnamed;

import java.util.List;

/**
 * EffectsContainer's generated serializer: four elements in declaration order, ef (the effect
 * values, required), nm (label), ix (order) and en (enabled, written as a number). Bit 1<<index
 * of the mask records each element read; absent ones take the container's defaults.
 */
public final class uy implements ny1 {
    public static final uy a = new uy();
    private static final p54 descriptor;

    static {
        // The descriptor is built once during static initialization from the serial name, this
        // serializer and four elements; l records each element's name and whether it is optional.
        p54 pluginDescriptor = new p54("unnamed.EffectsContainer", a, 4);
        pluginDescriptor.l("ef", false);
        pluginDescriptor.l("nm", true);
        pluginDescriptor.l("ix", true);
        pluginDescriptor.l("en", true);
        descriptor = pluginDescriptor;
    }

    private uy() {
    }

    @Override
    public Object a(j01 decoder) {
        // Slots 0 and 3 of the container's serializer array serve ef and en; label and order use
        // fixed serializers.
        DecodeOptions[] serializers = EffectsContainer.serializers;
        p54 serialDescriptor = descriptor;
        hm0 compositeDecoder = decoder.d(serialDescriptor);
        int mask = 0;
        List effects = null;
        String label = null;
        Integer order = null;
        // These starting values are placeholders handed back as each element's previous value;
        // mask alone tells which elements were really read.
        boolean enabled = true;
        while (true) {
            int index = compositeDecoder.m(serialDescriptor);
            // -1 is the decoder's end-of-structure signal; elements may arrive in any order, since
            // each index is handled on its own.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    effects = (List) compositeDecoder.x(serialDescriptor, 0, serializers[0], effects);
                    mask |= 1;
                    break;
                case 1:
                    // Label and order are read with l, the nullable-element read, matching the
                    // nullable serializers that b gives for them.
                    label = (String) compositeDecoder.l(serialDescriptor, 1, k35.a, label);
                    mask |= 2;
                    break;
                case 2:
                    order = (Integer) compositeDecoder.l(serialDescriptor, 2, IntSerializer.INSTANCE, order);
                    mask |= 4;
                    break;
                case 3:
                    enabled = (Boolean) compositeDecoder.x(serialDescriptor, 3, serializers[3], enabled);
                    mask |= 8;
                    break;
                default:
                    ErrorUtil.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // Example: input that holds only ef and en leaves mask at 1|8 = 9, so the constructor
        // supplies defaults for nm and ix.
        return new EffectsContainer(mask, effects, label, order, enabled);
    }

    @Override
    public ul2[] b() {
        DecodeOptions[] serializers = EffectsContainer.serializers;
        return new ul2[]{(ul2) RealSerializerAdapter.of(serializers[0]), Serializers.nullable(k35.a), Serializers.nullable(IntSerializer.INSTANCE),
                (ul2) RealSerializerAdapter.of(serializers[3])};
    }

    /** Optional elements are written only when they differ from their defaults (or g says so). */
    @Override
    public void c(aj1 encoder, Object value) {
        EffectsContainer container = (EffectsContainer) value;
        // getClass throws NullPointerException on a null value before any encoding starts.
        container.getClass();
        DecodeOptions[] serializers = EffectsContainer.serializers;
        p54 serialDescriptor = descriptor;
        im0 compositeEncoder = encoder.d(serialDescriptor);
        compositeEncoder.u(serialDescriptor, 0, serializers[0], container.effects);
        if (compositeEncoder.g(serialDescriptor) || container.label != null) {
            compositeEncoder.w(serialDescriptor, 1, k35.a, container.label);
        }
        if (compositeEncoder.g(serialDescriptor) || container.order != null) {
            compositeEncoder.w(serialDescriptor, 2, IntSerializer.INSTANCE, container.order);
        }
        // enabled is written only when it is false or writing is forced, so the default true is
        // left out of the output.
        if (compositeEncoder.g(serialDescriptor) || !container.enabled) {
            compositeEncoder.u(serialDescriptor, 3, serializers[3], container.enabled);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public ut4 d() {
        // Returns the same descriptor that decoding and encoding use.
        return descriptor;
    }
}
