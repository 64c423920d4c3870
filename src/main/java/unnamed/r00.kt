package unnamed

/** What BackupUtils.withTapHandler hands to its anchored-drag element beside the state (pa). */
interface r00
