package unnamed;

import java.lang.annotation.Annotation;

public final class ShapeSerializerHolder {

    public static final ShapeSerializerHolder INSTANCE = new ShapeSerializerHolder();

    public final KSerializer serializer() {
        // Builds a new serializer on every call. The class array and the serializer array are
        // matched by position, so a new variant needs entries at the same index in both.
        return new SealedSerializer(
                "io.github.alexzhirkevich.compottie.internal.shapes.Shape",
                Reflection.a(Shape.class),
                new KClass[]{
                        Reflection.a(ShapeVariant01.class),
                        Reflection.a(ShapeVariant02.class),
                        Reflection.a(ShapeVariant03.class),
                        Reflection.a(ShapeVariant04.class),
                        Reflection.a(ShapeVariant05.class),
                        Reflection.a(ShapeVariant06.class),
                        Reflection.a(ShapeVariant07.class),
                        Reflection.a(ShapeVariant08.class),
                        Reflection.a(ShapeVariant09.class),
                        Reflection.a(ShapeVariant10.class),
                        Reflection.a(ShapeVariant11.class),
                        Reflection.a(ShapeVariant12.class),
                        Reflection.a(ShapeVariant13.class),
                        Reflection.a(ShapeVariant14.class),
                        Reflection.a(ShapeVariant15.class)
                },
                new KSerializer[]{
                        ShapeVariant01Serializer.INSTANCE,
                        ShapeVariant02Serializer.INSTANCE,
                        ShapeVariant03Serializer.INSTANCE,
                        ShapeVariant04Serializer.INSTANCE,
                        ShapeVariant05Serializer.INSTANCE,
                        ShapeVariant06Serializer.INSTANCE,
                        ShapeVariant07Serializer.INSTANCE,
                        ShapeVariant08Serializer.INSTANCE,
                        ShapeVariant09Serializer.INSTANCE,
                        ShapeVariant10Serializer.INSTANCE,
                        ShapeVariant11Serializer.INSTANCE,
                        ShapeVariant12Serializer.INSTANCE,
                        ShapeVariant13Serializer.INSTANCE,
                        ShapeVariant14Serializer.INSTANCE,
                        ShapeVariant15Serializer.INSTANCE
                },
                new Annotation[]{
                        new SerialAnnotation(23)
                }
        );
    }
}
