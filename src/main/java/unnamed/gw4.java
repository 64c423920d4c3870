package unnamed;

/**
 * The sign of a big integer (hy): positive, negative or zero.
 */
public enum gw4 {
    POSITIVE,
    NEGATIVE,
    ZERO
}
