/*
 * Serializes FontList as a structure with one required element, list, whose serializer comes from
 * FontList.childSerializers[0]. deserialize reads element indices until decodeElementIndex returns
 * -1, keeping the decoded list and a seen-mask, then passes both to the FontList constructor.
 * serialize writes the single list element between beginStructure and endStructure.
 */
package unnamed;

import java.util.List;

public final class FontListSerializer implements Serializer {
    public static final FontListSerializer INSTANCE = new FontListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.assets.FontList", INSTANCE, 1);
        pluginDescriptor.addElement("list", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FontListSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        DecodeOptions[] decodeOptionsArr = FontList.childSerializers;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int m = composite.decodeElementIndex(descriptor);
            if (m == -1) {
                z = false;
            } else if (m == 0) {
                list = (List) composite.decodeSerializableElement(descriptor, 0, decodeOptionsArr[0], list);
                // Bit 0 records that list was read; if no list element arrives, the mask stays 0
                // and list stays null for the constructor to judge.
                i |= 1;
            } else {
                // Any index other than 0 or -1 is rejected through ErrorUtil; the null return is
                // reached only if that call returns.
                ErrorUtil.throwUnknownIndex(m);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new FontList(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FontList fontList = (FontList) obj;
        SerialDescriptor descriptor = FontListSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, FontList.childSerializers[0], fontList.list);
        composite.endStructure(descriptor);
    }

    @Override
    public final DecodeOptions[] childSerializers() {
        return new DecodeOptions[]{FontList.childSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
