package unnamed;

/** Horizontal arrangement: the spacing between children and their x positions in a row. */
public interface y40 {
    float b();

    void k(v41 density, int totalSize, int[] sizes, op2 direction, int[] outPositions);
}
