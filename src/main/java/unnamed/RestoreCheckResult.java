package unnamed;

/**
 * The outcome of checking a picked backup (CoroutineTask2 kind 7): BackupValid, ValidationError
 * (with its message) or DowngradeBlocked (the backup's database is newer than this app's).
 */
public abstract class RestoreCheckResult {
    protected RestoreCheckResult() {
    }
}
