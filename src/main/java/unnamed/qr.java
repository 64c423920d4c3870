package unnamed;

/** Vertical arrangement: the spacing between children and their y positions in a column. */
public interface qr {
    float b();

    void l(v41 density, int totalSize, int[] sizes, int[] outPositions);
}
