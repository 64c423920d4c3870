package unnamed;

/**
 * The thread's current ey4 snapshot: ThreadLocal's get and set serve ObjectPool2.
 */
public final class CurrentSnapshotLocal extends ThreadLocal<Object> implements ObjectPool2 {
}
