package unnamed;

/**
 * A class annotation the serializers carry in their descriptors, under the code's name; kind is
 * the annotation the code means (ShapeSerializerHolder's shape family). The Json format reads no
 * annotation of this type, so it only travels with the descriptor.
 */
public final class SerialAnnotation implements java.lang.annotation.Annotation {
    public final int kind;

    public SerialAnnotation(int kind) {
        this.kind = kind;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return SerialAnnotation.class.asSubclass(java.lang.annotation.Annotation.class);
    }
}
