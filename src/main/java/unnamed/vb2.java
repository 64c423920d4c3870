package unnamed;

/** kotlinx.serialization's InlineClassDescriptor under its short name: a value class's descriptor. */
public class vb2 extends p54 {
    public vb2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer);
    }
}
