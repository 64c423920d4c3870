/*
 * Restore-check result that records the version of a backup blocked as a downgrade. Equality
 * depends only on backupVersion, while hashCode and toString also fold in an app version fixed at
 * 8.
 */
package unnamed;

public final class DowngradeBlocked extends RestoreCheckResult {
    public final long backupVersion;

    public DowngradeBlocked(long backupVersion) {
        this.backupVersion = backupVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DowngradeBlocked) {
            DowngradeBlocked blocked = (DowngradeBlocked) other;
            if (this.backupVersion == blocked.backupVersion) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of backupVersion plus the hash of the constant 8, so equal
        // backup versions always give equal hashes.
        int hash = Long.hashCode(this.backupVersion) * 31;
        return Long.hashCode(8L) + hash;
    }

    @Override
    public final String toString() {
        return StringUtils.concat(this.backupVersion, "DowngradeBlocked(backupVersion=", ", appVersion=8)");
    }
}
