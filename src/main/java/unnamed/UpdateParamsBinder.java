/*
 * Binds three values to a SqlDelight prepared statement at zero-based indexes 0, 1 and 2 when
 * invoked, and returns Unit.
 */
package unnamed;

/**
 * Binds an UPDATE's parameters; kind 1 is the invoice header flag update: the hide flag (1 or 0),
 * updated_at, then invoice_id.
 */
public final class UpdateParamsBinder implements ValueSink {
    public final long flag;
    public final String timestamp;
    public final long id;
    public final int kind;

    public UpdateParamsBinder(long flag, String timestamp, long id, int kind) {
        this.flag = flag;
        this.timestamp = timestamp;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        // Any kind but 1 throws before touching the statement, so nothing is half bound.
        if (this.kind != 1) {
            throw new UnsupportedOperationException("UpdateParamsBinder kind " + this.kind);
        }
        app.cash.sqldelight.db.SqlPreparedStatement s = (app.cash.sqldelight.db.SqlPreparedStatement) statement;
        // The indexes follow placeholder order; swapping them would put the flag where updated_at
        // belongs.
        SqlStatement.bindValue(s, 0, this.flag);
        SqlStatement.bindValue(s, 1, this.timestamp);
        SqlStatement.bindValue(s, 2, this.id);
        return kotlin.Unit.INSTANCE;
    }
}
