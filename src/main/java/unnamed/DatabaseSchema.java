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
    public static SchemaCallback callback() {
        AppHelpers2 schema = new AppHelpers2();
        return new SchemaCallback() {
            @Override
            public void createDatabaseSchema(DatabaseConfig config) {
                schema.createDatabaseSchema(config);
            }

            @Override
            public void migrateDatabase(DatabaseConfig config, int oldVersion, int newVersion) {
                schema.migrateDatabase(config, oldVersion, newVersion);
            }
        };
    }
}
