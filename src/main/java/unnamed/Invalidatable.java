package unnamed;

/** Something that recomputes itself after invalidate(). */
public interface Invalidatable {
    void invalidate();
}
