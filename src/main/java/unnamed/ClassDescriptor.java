package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * kotlinx's descriptor made by buildClassSerialDescriptor / buildSerialDescriptor from a filled
 * DescriptorBuilder (its elements are replayed into the real build); every member forwards to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClassDescriptor implements SerialDescriptor {
    public final SerialDescriptor real;

    public ClassDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        SerialDescriptor[] parameters = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
        ClassSerialDescriptorBuilder source = builder.real;
        kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, Unit> fill = target -> {
            List<String> names = source.getElementNames$kotlinx_serialization_core();
            for (int i = 0; i < names.size(); i++) {
                target.element(names.get(i), source.getElementDescriptors$kotlinx_serialization_core().get(i),
                        source.getElementAnnotations$kotlinx_serialization_core().get(i),
                        source.getElementOptionality$kotlinx_serialization_core().get(i));
            }
            target.setAnnotations(source.getAnnotations());
            return Unit.INSTANCE;
        };
        this.real = kind == StructureKind.CLASS.INSTANCE
                ? SerialDescriptorsKt.buildClassSerialDescriptor(serialName, parameters, fill)
                : SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, parameters, fill);
        if (real.getElementsCount() != elementsCount) {
            throw new IllegalArgumentException("Descriptor " + serialName + " has " + real.getElementsCount() + " elements, not " + elementsCount);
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
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List getAnnotations() {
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
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassDescriptor ? real.equals(((ClassDescriptor) other).real) : real.equals(other);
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
