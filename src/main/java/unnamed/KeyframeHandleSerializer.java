package unnamed;

/** The serializer of KeyframeHandle in the code's serializer type (the real generated one, wrapped). */
public final class KeyframeHandleSerializer extends RealSerializerAdapter {
    public static final KeyframeHandleSerializer INSTANCE = new KeyframeHandleSerializer();

    private KeyframeHandleSerializer() {
        super(KeyframeHandle.Companion.serializer());
    }
}
