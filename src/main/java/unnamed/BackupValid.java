package unnamed;

/** A picked backup that passed the checks; the staged file travels beside it. */
public final class BackupValid extends RestoreCheckResult {
    public static final BackupValid INSTANCE = new BackupValid();

    private BackupValid() {
    }

    @Override
    public final String toString() {
        return "BackupValid";
    }
}
