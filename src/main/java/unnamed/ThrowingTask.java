/*
 * Task whose reset first runs the delegate's c and then leaves by throwing, so reset never returns
 * normally.
 */
package unnamed;

/**
 * Runs the delegate and then always throws.
 */
public final class ThrowingTask extends TaskBase {
    public final ke3 delegate;

    public ThrowingTask(ke3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void reset() {
        try {
            delegate.c();
            // This line is reached only if c() returns; if c() throws, that exception propagates
            // instead of hv.
            throw new hv();
        } catch (Throwable e) {
            // The caught Throwable, whether hv or one thrown by c(), is rethrown as it is, without
            // wrapping, even if it is checked.
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause; the declared
        // return value is never produced.
        throw (T) t;
    }
}
