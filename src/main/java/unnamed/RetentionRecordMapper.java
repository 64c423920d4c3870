package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * Row mapper of the invoice retention query (kind 0): an InvoiceRetentionRecord from (id,
 * invoice_id, label, rate, sort_order, hidden).
 */
public final class RetentionRecordMapper implements ValueSink {
    public final int kind;

    public RetentionRecordMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        SqlCursor cursor = (SqlCursor) arg;
        String label = cursor.getString(2);
        label.getClass();
        Double rate = cursor.getDouble(3);
        rate.getClass();
        Long hidden = cursor.getLong(5);
        hidden.getClass();
        return new InvoiceRetentionRecord(LanguageQualifier.requireLong(cursor, 0).longValue(), LanguageQualifier.requireLong(cursor, 1).longValue(),
                label, rate.doubleValue(), cursor.getLong(4), hidden.longValue());
    }
}
