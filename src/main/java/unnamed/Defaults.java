package unnamed;

public abstract class Defaults {
    /**
     * Created once, when the class is initialized, and shared by every reader.
     */
    public static final ff defaultValue = s54.e();

    /**
     * Always 0; the other statements in this initializer discard their results.
     */
    public static final int ZERO;

    /**
     * A combined modifier's toString fold step (PairedTransform): the first element's text, then
     * ", " and each further element, e.g. "[a, b]" once the caller adds the brackets.
     */
    public static final Function2 IDENTITY = new Function2() {
        @Override
        public Object invoke(Object acc, Object element) {
            String text = (String) acc;
            return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
        }
    };

    /** The element serializer of an int array (IntArrayCodec): kotlinx's Int serializer. */
    public static final kotlinx.serialization.KSerializer<Integer> EMPTY_INTS =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    static {
        ZERO = 0;
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        int defaultValue = SharedConstants.Default;
    }
}
