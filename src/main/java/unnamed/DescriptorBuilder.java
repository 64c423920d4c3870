package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Two library things under one name. Built with (serialName, serializer, count) it is a
 * plugin-generated class descriptor (addElement / l add the elements in order). Built with a
 * serial name alone it is kotlinx's ClassSerialDescriptorBuilder (the real one is inside):
 * element(name, descriptor) adds an element, elementNames lists them.
 */
public class DescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public final ClassSerialDescriptorBuilder real;
    public final List elementNames;

    public DescriptorBuilder(String serialName) {
        this(serialName, null, 0);
    }

    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.elementNames = this.real.getElementNames$kotlinx_serialization_core();
    }

    /** ClassSerialDescriptorBuilder.element(name, descriptor): no annotations, not optional. */
    public final void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
