package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * Small functions of the document queries, picked by kind. 3: names the table DocumentProduct to
 * the (String) -> Unit it is given. 22: a row's first column as a number (not null).
 */
public final class QueryMapper implements ValueSink {
    public final int kind;

    public QueryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 3:
                ((kotlin.jvm.functions.Function1) arg).invoke("DocumentProduct");
                return kotlin.Unit.INSTANCE;
            case 22:
                return LanguageQualifier.requireLong((SqlCursor) arg, 0);
            default:
                throw new UnsupportedOperationException("QueryMapper kind " + this.kind);
        }
    }
}
