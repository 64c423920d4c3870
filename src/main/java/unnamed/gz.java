package unnamed;

/** The BooleanInt serializer under its short name: a is the shared BooleanIntSerializer. */
public final class gz {
    public static final BooleanIntSerializer a = BooleanIntSerializer.INSTANCE;

    private gz() {
    }
}
