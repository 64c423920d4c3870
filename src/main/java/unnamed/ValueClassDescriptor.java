package unnamed;

import java.lang.annotation.Annotation;

/**
 * The serializer of a Kotlin object (a single instance, written as an empty structure):
 * kotlinx's ObjectSerializer under the code's name; every call forwards to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueClassDescriptor extends RealSerializerAdapter {
    public ValueClassDescriptor(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
