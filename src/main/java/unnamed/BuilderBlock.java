package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * A descriptor-builder block (the lambda kotlinx's buildSerialDescriptor runs on its
 * ClassSerialDescriptorBuilder), merged by kind. Kind 17: an object's descriptor, which only
 * carries the owner's annotations.
 */
public final class BuilderBlock implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final Object owner;

    public BuilderBlock(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        switch (kind) {
            case 17:
                builder.setAnnotations(((SerializerOwner) owner).annotations);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BuilderBlock kind " + kind + " is not handled here");
        }
    }
}
