package unnamed;

/**
 * Binds two ids (the new value, then the old one) of an UPDATE ... SET x = ? WHERE x = ?. kind
 * names the table the statement writes (0 Invoice, 1 Quote, 2 CreditNote, 3 DeliveryNote); the
 * binding is the same for all.
 */
public final class IdPairBinder implements ValueSink {
    public final Long first;
    public final Long second;
    public final int kind;

    public IdPairBinder(Long first, Long second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        app.cash.sqldelight.db.SqlPreparedStatement s = (app.cash.sqldelight.db.SqlPreparedStatement) statement;
        SqlStatement.bindValue(s, 0, this.first);
        SqlStatement.bindValue(s, 1, this.second);
        return kotlin.Unit.INSTANCE;
    }
}
