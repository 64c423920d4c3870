package unnamed;

/** The descriptor of a value (inline) class, kotlinx's InlineClassDescriptor (see GeneratedDescriptor). */
public final class InlineClassDescriptor extends GeneratedDescriptor {
    public InlineClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer);
    }
}
