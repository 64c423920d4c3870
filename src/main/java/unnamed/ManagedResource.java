package unnamed;

/** Something the code can cancel once it is no longer needed. */
public interface ManagedResource {
    void cancel();
}
