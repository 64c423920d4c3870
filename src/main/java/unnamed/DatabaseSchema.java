package unnamed;

/**
 * The app database's schema: version 8. Its creation and its migrations 1 to 8 are AppHelpers2's
 * createDatabaseSchema and migrateDatabase, which the open helper calls.
 */
public final class DatabaseSchema {
    public static final long VERSION = 8L;

    private DatabaseSchema() {
    }

    /** The schema callback: no extra after-version steps. */
    public static AppHelpers2 callback() {
        return new AppHelpers2();
    }
}
