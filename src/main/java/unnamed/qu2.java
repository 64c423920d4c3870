/*
 * Enumerates three modes, SYNCHRONIZED, PUBLICATION and NONE, in that ordinal order.
 */
package unnamed;

public enum qu2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
