package unnamed;

/** The structure kind of a class descriptor (kotlinx's StructureKind.CLASS) under the code's name. */
public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.SerialKind KIND = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private PrimitiveKind() {
    }
}
