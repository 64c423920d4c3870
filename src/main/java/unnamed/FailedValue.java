package unnamed;

/**
 * A coroutine state that completed with an exception (kotlinx.coroutines' CompletedExceptionally,
 * whose cause field it inherits).
 */
public class FailedValue extends kotlinx.coroutines.CompletedExceptionally {
    public FailedValue(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
