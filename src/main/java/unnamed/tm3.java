package unnamed;

/**
 * Offset mapping between original and transformed text: n maps original to transformed, r
 * transformed to original.
 */
public interface tm3 {
    int n(int offset);

    int r(int offset);
}
