/*
 * Collects a descriptor's elements in call order, so each element's position in elements is its
 * index, and rejects a second element with a name already used.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The element list of a descriptor being built (what kotlinx's ClassSerialDescriptorBuilder
 * collects): name, descriptor, annotations and optionality of each element, in order.
 * PluginSerialDescriptor builds the real descriptor from it.
 */
public final class SerialDescriptorBuilder {
    /**
     * Used only in the duplicate-name error message here.
     */
    public final String serialName;
    public final List<Element> elements = new ArrayList<>();

    public SerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public static final class Element {
        public final String name;
        public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        public final List<Annotation> annotations;
        public final boolean optional;

        Element(String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor, List<Annotation> annotations, boolean optional) {
            this.name = name;
            this.descriptor = descriptor;
            this.annotations = annotations;
            this.optional = optional;
        }
    }

    /**
     * Shorthand for an element with no annotations that is not optional.
     */
    public void element(String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        element(name, descriptor, Collections.emptyList(), false);
    }

    public void element(String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor, List<Annotation> annotations, boolean optional) {
        // Linear scan over the registered names; a repeat throws IllegalArgumentException naming
        // the element and serialName, and leaves the list unchanged.
        for (Element element : elements) {
            if (element.name.equals(name)) {
                throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
            }
        }
        // Appended last, so with elements a then b, b has index 1.
        elements.add(new Element(name, descriptor, annotations, optional));
    }
}
