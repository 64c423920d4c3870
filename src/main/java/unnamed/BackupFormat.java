package unnamed;

/**
 * The backup format this app writes and reads: a zip holding g8_invoicing.db and logos/, or (before
 * version 1.9) the bare database file. A backup whose database user_version is above
 * DATABASE_VERSION is refused.
 */
public final class BackupFormat {
    public static final long DATABASE_VERSION = 8L;

    private BackupFormat() {
    }
}
