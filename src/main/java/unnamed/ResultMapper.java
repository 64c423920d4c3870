package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * Row mappers of the product queries, picked by kind. 16: the NOT NULL id in column 0 (the
 * product_tax_id that getTaxRateId finds for an amount).
 */
public final class ResultMapper implements ValueSink {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 16:
                return LanguageQualifier.requireLong((SqlCursor) arg, 0);
            default:
                throw new UnsupportedOperationException("ResultMapper kind " + this.kind);
        }
    }
}
