package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The block that fills a sealed serializer's descriptor (DispatchTask3 case 28): the "type" and
 * "value" elements and the class annotations. The real SealedClassSerializer behind the code's
 * SealedSerializer has built them already; they are copied from its descriptor.
 */
public final class SealedBuilderBlock implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final SealedSerializer serializer;
    public final int kind;

    public SealedBuilderBlock(SealedSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor real = ((KSerializer) serializer.real).getDescriptor();
        for (int i = 0; i < real.getElementsCount(); i++) {
            builder.element(real.getElementName(i), real.getElementDescriptor(i), real.getElementAnnotations(i), real.isElementOptional(i));
        }
        builder.setAnnotations(real.getAnnotations());
        return Unit.INSTANCE;
    }
}
