package unnamed;

import kotlinx.serialization.SealedClassSerializer;

/**
 * A serializer of a sealed base class over its subclasses, under the code's name: kotlinx's
 * SealedClassSerializer (subclasses and serializers matched by position), to which every call
 * forwards.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerialDescriptorImpl extends RealSerializerAdapter {
    public SerialDescriptorImpl(String serialName, Object baseClass, Object[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        super(new SealedClassSerializer(serialName, (kotlin.reflect.KClass) baseClass, toClasses(subclasses), subclassSerializers));
    }

    private static kotlin.reflect.KClass[] toClasses(Object[] classes) {
        kotlin.reflect.KClass[] result = new kotlin.reflect.KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            result[i] = (kotlin.reflect.KClass) classes[i];
        }
        return result;
    }
}
