package unnamed;

/**
 * The framework open helper's state that ActionRunner2 kind 20 opens a helper from: f the
 * context, g the androidx.sqlite callback (schema version, create and upgrade).
 */
public final class cw1 {
    public final android.content.Context f;
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback g;

    public cw1(android.content.Context f, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback g) {
        this.f = f;
        this.g = g;
    }
}
