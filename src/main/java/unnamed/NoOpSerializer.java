package unnamed;

/** A sink that takes any value and writes nothing (ProvidedValueFactory case 25). */
public final class NoOpSerializer implements ValueSink {
    public static final NoOpSerializer INSTANCE = new NoOpSerializer();

    private NoOpSerializer() {
    }

    @Override
    public final Object invoke(Object value) {
        return im5.a;
    }
}
