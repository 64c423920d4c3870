package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * The restore steps the app's start applies to a staged backup (files/pending_import.zip). A
 * backup is either a bare SQLite database file (the older format, copied as it is) or a zip
 * holding g8_invoicing.db and logos/. As the start calls them: isZipFile answers whether the
 * staged file is the bare database (it reads the SQLite header), getDbVersionFromZip reads a
 * database file's user_version, extractDatabaseFromBackup takes the database out of a zip into a
 * cache file, and restoreDatabaseFromBackup writes a zip's database and logos in place.
 */
public final class RestoreManager {
    private RestoreManager() {
    }

    public static boolean isZipFile(File file) {
        return AppHelpers.isSqliteFile(file);
    }

    public static long getDbVersionFromZip(File databaseFile) {
        return AppHelpers.getUserVersion(databaseFile);
    }

    public static File extractDatabaseFromBackup(File zipFile, File cacheDir) throws IOException {
        return AppHelpers.extractDatabaseFromZip(zipFile, cacheDir);
    }

    public static void restoreDatabaseFromBackup(File zipFile, File dbFile, File logosDir) throws IOException {
        AppHelpers.restoreBackupArchive(zipFile, dbFile, logosDir);
    }
}
