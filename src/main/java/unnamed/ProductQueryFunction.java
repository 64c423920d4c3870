package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * kind 0: names the table DocumentProduct to the (String) -> Unit it is given. kind 2: makes a
 * ClientOrIssuerEmail row (id, client_or_issuer_id, email) from a cursor.
 */
public final class ProductQueryFunction implements ValueSink {
    public final int kind;

    public ProductQueryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) arg).invoke("DocumentProduct");
                return kotlin.Unit.INSTANCE;
            case 2: {
                SqlCursor cursor = (SqlCursor) arg;
                Long id = LanguageQualifier.requireLong(cursor, 0);
                Long ownerId = LanguageQualifier.requireLong(cursor, 1);
                String email = cursor.getString(2);
                email.getClass();
                return new kotlin.Triple<>(id, ownerId, email);
            }
            default:
                throw new UnsupportedOperationException("ProductQueryFunction kind " + this.kind);
        }
    }
}
