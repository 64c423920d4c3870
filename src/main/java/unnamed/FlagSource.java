package unnamed;

/**
 * Gives the flag stored at an index (BooleanIndexFunction reads it).
 */
public interface FlagSource {
    Boolean flagAt(int index);
}
