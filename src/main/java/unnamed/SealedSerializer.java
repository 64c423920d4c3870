package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.SealedClassSerializer;

/**
 * kotlinx.serialization's SealedClassSerializer under the code's name: a sealed base class with
 * its subclasses and their serializers, matched by position. Every call forwards to the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SealedSerializer extends RealSerializerAdapter {
    public SealedSerializer(String serialName, Object baseClass, Object[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers,
            Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName, (kotlin.reflect.KClass) baseClass, toClasses(subclasses), subclassSerializers,
                classAnnotations));
    }

    public SealedSerializer(String serialName, Object baseClass, Object[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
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
