package unnamed;

/**
 * A job under the code's names: c() is isActive and y() the cancellation exception. Jobs the
 * library makes reach the code as JobAdapter; the code's own coroutines are AbstractCoroutine.
 */
public interface JobHandle extends CancellableHandle {
    java.util.concurrent.CancellationException getCancellationException();

    default boolean c() {
        return isActive();
    }

    default java.util.concurrent.CancellationException y() {
        return getCancellationException();
    }
}
