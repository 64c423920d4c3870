/*
 * Four named modes with no fields or behaviour of their own, declared in a fixed order.
 */
package unnamed;

public enum xr0 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    xr0() {
    }
}
