package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * Small functions of the Invoice queries, picked by kind. 14: a
 * LastNumberRecord row. 15: a NumberRecord row. 16: names the table Invoice to the
 * (String) -> Unit it is given. 19: an InvoiceInput row (the payment settings of an issuer's
 * newest invoice). 22: a FooterRecord row. 28: the NOT NULL id in column 0 (the newest invoice_id).
 */
public final class Mapper implements ValueSink {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 14:
                return new LastNumberRecord(((SqlCursor) arg).getString(0));
            case 15:
                return new NumberRecord(((SqlCursor) arg).getString(0));
            case 16:
                ((kotlin.jvm.functions.Function1) arg).invoke("Invoice");
                return kotlin.Unit.INSTANCE;
            case 19: {
                SqlCursor cursor = (SqlCursor) arg;
                return new InvoiceInput(LanguageQualifier.requireLong(cursor, 5), cursor.getString(0), cursor.getString(1),
                        cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(6), cursor.getString(7),
                        cursor.getString(8), cursor.getString(9), cursor.getString(10));
            }
            case 22:
                return new FooterRecord(((SqlCursor) arg).getString(0));
            case 28:
                return LanguageQualifier.requireLong((SqlCursor) arg, 0);
            default:
                throw new UnsupportedOperationException("Mapper kind " + this.kind);
        }
    }
}
