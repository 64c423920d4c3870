package unnamed;

/** The descriptor of the MaskMode value class (an inline descriptor, like vb2). */
public final class MaskModeDescriptor extends vb2 {
    public MaskModeDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer);
    }
}
