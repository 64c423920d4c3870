package unnamed;

/** Binds one value (an id, may be null) at the given parameter index of a prepared statement. */
public final class SingleIdBinder implements ValueSink {
    public final int index;
    public final Object value;

    public SingleIdBinder(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement.bindValue((app.cash.sqldelight.db.SqlPreparedStatement) statement, this.index, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
