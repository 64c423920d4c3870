package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx's structure kinds under the code's names: CLASS, and value = OBJECT (an object serializer's descriptor). */
public final class DescriptorKind {
    public static final StructureKind CLASS = StructureKind.CLASS.INSTANCE;
    public static final StructureKind value = StructureKind.OBJECT.INSTANCE;

    private DescriptorKind() {
    }
}
