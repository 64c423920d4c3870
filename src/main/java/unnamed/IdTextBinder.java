package unnamed;

/**
 * Binds (id, parent id, text) of an email insert: the id is left null for SQLite to assign.
 */
public final class IdTextBinder implements ValueSink {
    public final int kind;
    public final long parentId;
    public final String text;

    public IdTextBinder(int kind, long parentId, String text) {
        this.kind = kind;
        this.parentId = parentId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement.bindAll(statement, null, Long.valueOf(this.parentId), this.text);
        return kotlin.Unit.INSTANCE;
    }
}
