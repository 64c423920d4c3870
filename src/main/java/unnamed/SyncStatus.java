package unnamed;

/** The state of a sync run as the screen shows it: still going, or failed. */
public enum SyncStatus {
    ONGOING,
    ERROR
}
