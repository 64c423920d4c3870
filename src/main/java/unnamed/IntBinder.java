package unnamed;

/** Binds one id at index 0 (like IdBinder); kind only tells the statements apart. */
public final class IntBinder implements ValueSink {
    public final int kind;
    public final long id;

    public IntBinder(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement.bindAll(statement, id);
        return kotlin.Unit.INSTANCE;
    }
}
