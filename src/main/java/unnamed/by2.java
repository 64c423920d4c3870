package unnamed;

/**
 * Index transforms by kind. Kind 25 (ComposeHelpers.describeDescriptor): element i of a
 * descriptor as "name: serialName" (as kotlinx.serialization's descriptors print their elements).
 */
public final class by2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ut4 descriptor;

    public by2(int kind, ut4 descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 25) {
            throw new IllegalStateException("by2 kind " + kind + " is not handled here");
        }
        int i = ((Number) index).intValue();
        return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
    }
}
