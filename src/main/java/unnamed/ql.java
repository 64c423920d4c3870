package unnamed;

/** The serializer of AnimatedVector under its short name, in the code's serializer type: d is the shared one. */
public final class ql extends RealSerializerAdapter {
    public static final ql d = new ql();

    private ql() {
        super(AnimatedVector.Selector.INSTANCE);
    }
}
