/*
 * Two constants, Restart then Reverse; ordinal order follows declaration order.
 */
package unnamed;

public enum RestartMode {
    Restart,
    Reverse;

    RestartMode() {}
}
