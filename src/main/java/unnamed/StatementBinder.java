package unnamed;

/**
 * Binds a statement's values in order. kind 4: the Product insert (id left null for SQLite, then
 * name, description, tax id, unit, unit code, type, company id). kinds 3, 6 and 7: a value then
 * the row id of an update.
 */
public final class StatementBinder implements ValueSink {
    public final Object[] values;
    public final int kind;

    public StatementBinder(String name, String description, Long taxId, String unit, String unitCode, String type, Long companyId, int kind) {
        this.values = new Object[] {null, name, description, taxId, unit, unitCode, type, companyId};
        this.kind = kind;
    }

    public StatementBinder(Long value, long id, int kind) {
        this.values = new Object[] {value, Long.valueOf(id)};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement.bindAll(statement, this.values);
        return kotlin.Unit.INSTANCE;
    }
}
