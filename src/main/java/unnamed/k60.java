package unnamed;

/**
 * A cancellable continuation (kotlinx's CancellableContinuation) under the code's name: a(cause)
 * cancels it (true when this call cancelled it), m(value) resumes it with value.
 */
public interface k60 {
    boolean a(Throwable cause);

    void m(Object value);
}
