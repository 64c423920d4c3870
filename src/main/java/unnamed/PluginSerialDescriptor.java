package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A descriptor built from a SerialDescriptorBuilder: kotlinx's buildClassSerialDescriptor (or
 * buildSerialDescriptor for other kinds) over the builder's elements; every member forwards to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PluginSerialDescriptor extends RealDescriptorAdapter {
    public PluginSerialDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, SerialDescriptorBuilder builder) {
        super(RealDescriptorAdapter.build(serialName, kind, elementsCount, typeParameters, target -> {
            for (SerialDescriptorBuilder.Element element : builder.elements) {
                target.element(element.name, element.descriptor, element.annotations, element.optional);
            }
            return Unit.INSTANCE;
        }));
    }
}
