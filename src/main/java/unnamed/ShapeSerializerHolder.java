/*
 * Builds the polymorphic serializer for a sealed shape hierarchy under a fixed serial name, with
 * GammaModel as the base and fifteen subclasses, each paired with its companion serializer. The
 * second and third arguments are matched by position: the subclass at position i is encoded and
 * decoded by the serializer at position i. A single SerialAnnotation is attached to the
 * descriptor. serializer() builds a new SealedSerializer on every call and keeps no cached copy,
 * so callers that need one shared instance must hold on to it themselves.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ShapeSerializerHolder {

    /**
     * Shared stateless instance; serializer() does not depend on any state held here.
     */
    public static final ShapeSerializerHolder INSTANCE = new ShapeSerializerHolder();

    /**
     * To add a subclass, extend both arrays at the same position; a mismatch pairs a class with
     * the wrong serializer.
     */
    public final KSerializer serializer() {
        return new SealedSerializer(
                "io.github.alexzhirkevich.compottie.internal.shapes.Shape",
                Reflection.a(GammaModel.class),
                new kotlin.reflect.KClass[]{
                        Reflection.a(GammaFirst.class),
                        Reflection.a(GammaSecond.class),
                        Reflection.a(GammaThird.class),
                        Reflection.a(GammaFourth.class),
                        Reflection.a(GammaFifth.class),
                        Reflection.a(GammaSixth.class),
                        Reflection.a(GammaSeventh.class),
                        Reflection.a(GammaEighth.class),
                        Reflection.a(GammaNinth.class),
                        Reflection.a(GammaTenth.class),
                        Reflection.a(GammaEleventh.class),
                        Reflection.a(GammaTwelfth.class),
                        Reflection.a(GammaThirteenth.class),
                        Reflection.a(GammaFourteenth.class),
                        Reflection.a(GammaDefault.class)
                },
                new kotlinx.serialization.KSerializer[]{
                        GammaFirst.Companion.serializer(),
                        GammaSecond.Companion.serializer(),
                        GammaThird.Companion.serializer(),
                        GammaFourth.Companion.serializer(),
                        GammaFifth.Companion.serializer(),
                        GammaSixth.Companion.serializer(),
                        GammaSeventh.Companion.serializer(),
                        GammaEighth.Companion.serializer(),
                        GammaNinth.Companion.serializer(),
                        GammaTenth.Companion.serializer(),
                        GammaEleventh.Companion.serializer(),
                        GammaTwelfth.Companion.serializer(),
                        GammaThirteenth.Companion.serializer(),
                        GammaFourteenth.Companion.serializer(),
                        GammaDefault.Companion.serializer()
                },
                new Annotation[]{
                        new SerialAnnotation(23)
                }
        );
    }
}
