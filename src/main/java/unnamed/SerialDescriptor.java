package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's SerialDescriptor under the code's names. It is the real interface; the
 * code's other names for it (TypeDescriptor, CodecDescriptor, ElementDescriptor) extend it, and
 * every descriptor object made here implements all of them. The short names the code calls:
 * c kind, d elementsCount, e elementName, h isNullable, i elementAnnotations, serialName.
 * of(real) gives a real descriptor the code's types.
 */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    static ElementDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof ElementDescriptor) {
            return (ElementDescriptor) descriptor;
        }
        return new RealDescriptorAdapter(descriptor);
    }

    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default boolean h() {
        return isNullable();
    }

    default List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    default String serialName() {
        return getSerialName();
    }
}
