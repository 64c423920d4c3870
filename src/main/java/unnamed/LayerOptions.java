package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * Small functions picked by kind. 6: runs a statement that returns no rows (the changed row
 * count). 22 and 25: names the table ClientOrIssuerAddress to the (String) -> Unit it is given.
 * 23 and 28: a row's first column as text. 27: a row's first column as a number (not null).
 */
public final class LayerOptions implements ValueSink {
    public final int kind;

    public LayerOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 6:
                return Long.valueOf(((SqlStatement) arg).execute());
            case 22:
            case 25:
                ((kotlin.jvm.functions.Function1) arg).invoke("ClientOrIssuerAddress");
                return kotlin.Unit.INSTANCE;
            case 23:
            case 28:
                return ((SqlCursor) arg).getString(0);
            case 27:
                return LanguageQualifier.requireLong((SqlCursor) arg, 0);
            default:
                throw new UnsupportedOperationException("LayerOptions kind " + this.kind);
        }
    }
}
