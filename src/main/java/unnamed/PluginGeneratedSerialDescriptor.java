package unnamed;

/**
 * The descriptor of a plugin-generated serializer: kotlinx's PluginGeneratedSerialDescriptor
 * under the code's names (GeneratedDescriptor and InlineClassDescriptor extend it). addElement,
 * or l, adds the elements in order.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements TypeDescriptor, CodecDescriptor, ElementDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement under its short name. */
    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
