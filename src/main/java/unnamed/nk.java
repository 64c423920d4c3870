package unnamed;

/** The serializer of AnimatedValue under its short name, in the code's serializer type: d is the shared one. */
public final class nk extends RealSerializerAdapter {
    public static final nk d = new nk();

    private nk() {
        super(AnimatedValueSerializer.INSTANCE);
    }
}
