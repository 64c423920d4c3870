package unnamed;

/**
 * Binds the UPDATE DocumentProduct statement's parameters in placeholder order: name, quantity,
 * description, price without tax, tax rate, unit, unit code, type, then the row id.
 */
public final class UpdateArgs implements ValueSink {
    private final Object[] values;

    public UpdateArgs(String name, double quantity, String description, Double priceWithoutTax, Double taxRate,
            String unit, String unitCode, String type, long id) {
        this.values = new Object[]{name, quantity, description, priceWithoutTax, taxRate, unit, unitCode, type, id};
    }

    @Override
    public final Object invoke(Object statement) {
        for (int i = 0; i < this.values.length; i++) {
            SqlStatement.bindValue((app.cash.sqldelight.db.SqlPreparedStatement) statement, i, this.values[i]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
