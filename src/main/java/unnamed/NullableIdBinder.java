package unnamed;

/**
 * Binds (value, id): a nullable value set on the row with that id.
 */
public final class NullableIdBinder implements ValueSink {
    public final Long value;
    public final long id;
    public final int kind;

    public NullableIdBinder(Long value, long id, int kind) {
        this.value = value;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement.bindAll(statement, this.value, Long.valueOf(this.id));
        return kotlin.Unit.INSTANCE;
    }
}
