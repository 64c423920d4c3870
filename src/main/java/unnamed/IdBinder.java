package unnamed;

/**
 * Binds one id at index 0 (the statements ending in WHERE ... = ?). kind only tells the
 * statements apart.
 */
public final class IdBinder implements ValueSink {
    public final int kind;
    public final long id;

    public IdBinder(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement.bindAll(statement, Long.valueOf(this.id));
        return kotlin.Unit.INSTANCE;
    }
}
