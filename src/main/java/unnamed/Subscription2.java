package unnamed;

/**
 * A job or cancellable continuation as the code holds it to cancel it: isActive and cancel;
 * resume applies to a continuation held under this name.
 */
public interface Subscription2 {
    boolean isActive();

    void cancel(java.util.concurrent.CancellationException cause);

    default void resume(Object value) {
        ((kotlin.coroutines.Continuation<Object>) this).resumeWith(value);
    }
}
