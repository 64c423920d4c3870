package unnamed;

/**
 * How the first discarded digit of a rounded division compares with five.
 */
public enum cy {
    FIVE,
    LESS_THAN_FIVE,
    MORE_THAN_FIVE
}
