package unnamed;

/** A held handle that can be let go (DispatchTask3 cases 23 and 24 release it before running their action). */
public interface Releasable2 {
    void release();
}
