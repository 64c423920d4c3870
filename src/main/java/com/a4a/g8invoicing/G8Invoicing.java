/*
 * Runs at process start: it records the country of the device's formatting locale, then applies a
 * pending import if one is waiting in the app's files directory, and finally starts the global
 * dependency container. The import first moves the current database, its WAL and SHM files and the
 * logos directory to .bak names. It then restores from the pending file and checks the result by
 * opening it read-only. On success the backups are dropped and flag files may be written; on
 * failure the backups are moved back and the error text is saved to a reason file. The pending
 * file is deleted on both paths, so each import is tried only once.
 */
package com.a4a.g8invoicing;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Locale;

import unnamed.ClassReferences;
import unnamed.ContainerBuilder;
import unnamed.ContainerModules;
import unnamed.ContainerStateException;
import unnamed.CountryDatasource;
import unnamed.DatabaseSchema;
import unnamed.FileOps;
import unnamed.GlobalContainer;
import unnamed.RestoreManager;
import unnamed.StreamCleanup;
import unnamed.TextEncoding;

public final class G8Invoicing extends Application {
    public G8Invoicing() {
    }

    @Override
    public final void onCreate() {
        // Checked I/O errors from the rollback path are rethrown unchanged.
        try {
            // Uses the FORMAT category, so the region follows the formatting locale, which can
            // differ from the display language.
            String country = Locale.getDefault(Locale.Category.FORMAT).getCountry();
            CountryDatasource.region = country;
            super.onCreate();
            // The restore block runs only when this file exists; otherwise startup goes straight
            // to the container.
            File pendingFile = new File(this.getFilesDir(), "pending_import.zip");
            if (pendingFile.exists()) {
                File dbFile = this.getDatabasePath("g8_invoicing.db");
                File dbDir = dbFile.getParentFile();
                File walFile = new File(dbDir, "g8_invoicing.db-wal");
                File shmFile = new File(dbDir, "g8_invoicing.db-shm");
                File dbBackup = new File(dbDir, "g8_invoicing.db.bak");
                File walBackup = new File(dbDir, "g8_invoicing.db-wal.bak");
                File shmBackup = new File(dbDir, "g8_invoicing.db-shm.bak");
                File logosDir = new File(this.getFilesDir(), "logos");
                File logosBackup = new File(this.getFilesDir(), "logos.bak");
                // Both flags come from the imported database's version, but they are written to
                // disk only after the restore succeeds.
                boolean needsWizard = false;
                boolean needsOnboarding18 = false;

                long version;
                // Labeled block: each successful read breaks out with version set. Any exception,
                // or a backup with no extractable database, falls through to version 0.
                readVersion: {
                    try {
                        if (RestoreManager.isZipFile(pendingFile)) {
                            version = RestoreManager.getDbVersionFromZip(pendingFile);
                            break readVersion;
                        }

                        File tempDir = this.getCacheDir();
                        // The extracted copy is a temporary file in the cache dir and is deleted
                        // whether or not its version can be read.
                        File dbFromBackup = RestoreManager.extractDatabaseFromBackup(pendingFile, tempDir);
                        if (dbFromBackup != null) {
                            try {
                                version = RestoreManager.getDbVersionFromZip(dbFromBackup);
                            } catch (Throwable e) {
                                // The temporary copy is deleted before rethrowing; the catch below
                                // then turns the failure into version 0.
                                dbFromBackup.delete();
                                throw e;
                            }

                            dbFromBackup.delete();
                            break readVersion;
                        }
                    } catch (Exception e) {
                    }

                    version = 0L;
                }

                try {
                    // Version 0 means the version could not be read, so neither flag is set. For
                    // example, version 5 sets both flags, version 7 sets only needsWizard, and
                    // version 8 sets neither.
                    if (1L <= version) {
                        ClassReferences.resolve(DatabaseSchema.class);
                        // 8 is the current database schema version
                        if (version < 8L) {
                            needsWizard = true;
                        }
                    }

                    if (1L <= version && version < 6L) {
                        needsOnboarding18 = true;
                    }

                    if (dbDir != null) {
                        dbDir.mkdirs();
                    }

                    // The files are renamed rather than deleted, so the rollback below can move
                    // them back if the restore or the check fails.
                    if (dbFile.exists()) {
                        dbFile.renameTo(dbBackup);
                    }

                    if (walFile.exists()) {
                        walFile.renameTo(walBackup);
                    }

                    if (shmFile.exists()) {
                        shmFile.renameTo(shmBackup);
                    }

                    if (logosDir.exists()) {
                        // Any older logos.bak is removed first so the rename has a free target.
                        if (logosBackup.exists()) {
                            FileOps.deleteRecursively(logosBackup);
                        }

                        logosDir.renameTo(logosBackup);
                    }

                    if (RestoreManager.isZipFile(pendingFile)) {
                        FileOps.restoreDatabaseFromZip(pendingFile, dbFile, true);
                    } else {
                        RestoreManager.restoreDatabaseFromBackup(pendingFile, dbFile, new File(this.getFilesDir(), "logos"));
                    }

                    // Open mode 1 is SQLiteDatabase.OPEN_READONLY. The open serves as a check: if
                    // it throws, control goes to the rollback while the backups still exist,
                    // because they are deleted only after this line.
                    SQLiteDatabase.openDatabase(dbFile.getAbsolutePath(), null, 1).close();
                    dbBackup.delete();
                    walBackup.delete();
                    shmBackup.delete();
                    if (logosBackup.exists()) {
                        FileOps.deleteRecursively(logosBackup);
                    }

                    // Deleted after success so the same import is not applied again on the next
                    // start.
                    pendingFile.delete();
                    if (needsWizard) {
                        File wizardFlag = new File(this.getFilesDir(), "restore_needs_wizard.txt");
                        Charset charset = TextEncoding.DEFAULT;
                        FileOutputStream stream = new FileOutputStream(wizardFlag);
                        // Each flag file holds the text "1". On a write error the stream goes
                        // through closeSuppressing before the original error is rethrown.
                        try {
                            FileOps.writeString(stream, "1", charset);
                        } catch (Throwable t) {
                            StreamCleanup.closeSuppressing(stream, t);
                            throw t;
                        }
                        stream.close();
                    }

                    if (needsOnboarding18) {
                        File onboardingFlag = new File(this.getFilesDir(), "restore_needs_onboarding_1_8.txt");
                        Charset charset = TextEncoding.DEFAULT;
                        FileOutputStream stream = new FileOutputStream(onboardingFlag);
                        try {
                            FileOps.writeString(stream, "1", charset);
                        } catch (Throwable t) {
                            StreamCleanup.closeSuppressing(stream, t);
                            throw t;
                        }
                        stream.close();
                    }

                    Log.i("RestoreManager", "Restore applied successfully");
                } catch (Exception e) {
                    Log.e("RestoreManager", "Restore failed, rolling back", e);
                    // Whatever the failed restore left behind is deleted, then each backup is
                    // moved back to its original name.
                    if (dbFile.exists()) {
                        dbFile.delete();
                    }

                    if (walFile.exists()) {
                        walFile.delete();
                    }

                    if (shmFile.exists()) {
                        shmFile.delete();
                    }

                    if (dbBackup.exists()) {
                        dbBackup.renameTo(dbFile);
                    }

                    if (walBackup.exists()) {
                        walBackup.renameTo(walFile);
                    }

                    if (shmBackup.exists()) {
                        shmBackup.renameTo(shmFile);
                    }

                    // A partly restored logos directory is deleted recursively before logosBackup
                    // takes its name back.
                    if (logosDir.exists()) {
                        FileOps.deleteRecursively(logosDir);
                    }

                    if (logosBackup.exists()) {
                        logosBackup.renameTo(logosDir);
                    }

                    File reasonFile = new File(this.getFilesDir(), "restore_failed_reason.txt");
                    String msg = e.getMessage();
                    // A null exception message is replaced by a fixed text before it is written to
                    // the reason file.
                    if (msg == null) {
                        msg = "Erreur inconnue lors de la restauration";
                    }

                    Charset charset = TextEncoding.DEFAULT;
                    FileOutputStream stream = new FileOutputStream(reasonFile);
                    try {
                        FileOps.writeString(stream, msg, charset);
                    } catch (Throwable t) {
                        StreamCleanup.closeSuppressing(stream, t);
                        throw t;
                    }
                    stream.close();

                    // Deleted on failure as well, so a bad import is not retried on every launch.
                    pendingFile.delete();
                }
            }

            ContainerModules modules = new ContainerModules(22, this);
            // The lock is held across the check and the start, so a second start throws instead of
            // replacing the running container. current is set before the modules are registered
            // and the container started.
            synchronized (GlobalContainer.lock) {
                ContainerBuilder builder = new ContainerBuilder();
                if (GlobalContainer.current != null) {
                    throw new ContainerStateException("A Koin Application has already been started", 0);
                }
                GlobalContainer.current = builder.container;
                modules.register(builder);
                builder.container.start();
            }
        } catch (Throwable t) {
            // Every Throwable, checked or not, leaves onCreate unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
