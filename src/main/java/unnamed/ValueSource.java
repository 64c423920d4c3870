package unnamed;

/**
 * Gives a packed pair of floats (x in the upper 32 bits, y in the lower 32).
 */
public interface ValueSource {
    long packedBits();
}
