package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * A descriptor built from a SerialDescriptorBuilder: kotlinx's buildClassSerialDescriptor (or
 * buildSerialDescriptor for other kinds) over the builder's elements; every member forwards to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PluginSerialDescriptor implements TypeDescriptor, CodecDescriptor, ElementDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public PluginSerialDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, SerialDescriptorBuilder builder) {
        kotlinx.serialization.descriptors.SerialDescriptor[] parameters =
                (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
        kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, Unit> fill = target -> {
            for (SerialDescriptorBuilder.Element element : builder.elements) {
                target.element(element.name, element.descriptor, element.annotations, element.optional);
            }
            return Unit.INSTANCE;
        };
        this.real = kind == StructureKind.CLASS.INSTANCE
                ? SerialDescriptorsKt.buildClassSerialDescriptor(serialName, parameters, fill)
                : SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, parameters, fill);
        if (this.real.getElementsCount() != elementsCount) {
            throw new IllegalArgumentException("Descriptor " + serialName + " has " + this.real.getElementsCount() + " elements, not " + elementsCount);
        }
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PluginSerialDescriptor ? real.equals(((PluginSerialDescriptor) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
