package unnamed;

/** A lazily created resource that is released by close(). */
public interface ClosableHandle {
    void close();
}
