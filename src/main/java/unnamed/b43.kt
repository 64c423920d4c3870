package unnamed

/** The source of the picture BackupUtils.showBackupCard shows (its producer gi loads it into a painter). */
interface b43
