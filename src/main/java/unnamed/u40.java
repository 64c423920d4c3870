package unnamed;

/** kotlinx.serialization's Byte serializer under its short name: a is the shared ByteSerializer. */
public final class u40 {
    public static final KSerializer a = ByteSerializer.INSTANCE;

    private u40() {
    }
}
