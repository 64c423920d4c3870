package unnamed;

/** The serializer of KeyframeHandle (rx) under its short name, in the code's serializer type: a is the shared one. */
public final class px extends RealSerializerAdapter {
    public static final px a = new px();

    private px() {
        super(KeyframeHandle.Companion.serializer());
    }
}
