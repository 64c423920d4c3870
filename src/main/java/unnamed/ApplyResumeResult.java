package unnamed;

/** Asks Compose to apply pending snapshot changes now (Snapshot.sendApplyNotifications). */
public final class ApplyResumeResult {
    private ApplyResumeResult() {
    }

    public static void signal() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
