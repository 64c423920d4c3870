package unnamed;

/** kotlinx.serialization's Float serializer under its short name: a is the shared FloatSerializer. */
public final class rp1 {
    public static final KSerializer a = FloatSerializer.INSTANCE;

    private rp1() {
    }
}
