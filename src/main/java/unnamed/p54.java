package unnamed;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor under its short name (l adds an
 * element). Made with an element count it describes a class; made without one it describes a
 * value (inline) class, as InlineClassDescriptor does (vb2 and MaskModeDescriptor are that form).
 */
public class p54 extends GeneratedDescriptor implements ut4 {
    public p54(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public p54(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer);
    }
}
