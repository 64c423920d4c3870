package unnamed;

/**
 * Binds (id, first, second) of a link insert: the id is left null for SQLite to assign.
 */
public final class LongPairBinder implements ValueSink {
    public final long first;
    public final long second;
    public final int kind;

    public LongPairBinder(long first, long second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement.bindAll(statement, null, Long.valueOf(this.first), Long.valueOf(this.second));
        return kotlin.Unit.INSTANCE;
    }
}
