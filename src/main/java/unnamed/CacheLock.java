package unnamed;

/** The lock both font caches are read and written under. */
public final class CacheLock {
}
