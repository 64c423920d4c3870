package unnamed;

/** A view that is told its new size. */
public interface ResizeTarget {
    void onSize(int width, int height);
}
