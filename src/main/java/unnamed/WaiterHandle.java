/*
 * Wraps a Waiter; toString prints it inside WaiterEB(...).
 */
package unnamed;

public final class WaiterHandle {
    public final Waiter waiter;

    public WaiterHandle(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
