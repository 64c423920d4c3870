package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

/**
 * An object whose state lives in snapshot records (the runtime's StateObject); a snapshot is told
 * when one is changed.
 */
public interface TrackedObject extends StateObject {
}
