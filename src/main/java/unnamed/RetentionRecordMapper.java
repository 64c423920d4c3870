package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * Row mappers of the invoice retention queries. kind 0: an InvoiceRetentionRecord from (id,
 * invoice_id, label, rate, sort_order, hidden). kind 1: a LastInvoiceRecord from (invoice_id,
 * created_at).
 */
public final class RetentionRecordMapper implements ValueSink {
    public final int kind;

    public RetentionRecordMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        SqlCursor cursor = (SqlCursor) arg;
        if (this.kind == 0) {
            String label = cursor.getString(2);
            label.getClass();
            Double rate = cursor.getDouble(3);
            rate.getClass();
            Long hidden = cursor.getLong(5);
            hidden.getClass();
            return new InvoiceRetentionRecord(LanguageQualifier.requireLong(cursor, 0).longValue(), LanguageQualifier.requireLong(cursor, 1).longValue(),
                    label, rate.doubleValue(), cursor.getLong(4), hidden.longValue());
        }
        return new LastInvoiceRecord(LanguageQualifier.requireLong(cursor, 0).longValue(), cursor.getString(1));
    }
}
