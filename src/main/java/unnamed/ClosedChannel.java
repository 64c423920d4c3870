/*
 * Adapts a pz4 channel to j40 and records a close cause once. a() closes the channel and stores an
 * IOException in the volatile closed field. b() turns that stored cause into the throwable to
 * report, and e() and h() check b() before they delegate, so after a() they throw instead of
 * reading. g() delegates without that check.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class ClosedChannel implements j40 {
    private volatile eh0 closed;
    public final pz4 channel;

    public ClosedChannel(pz4 delegate) {
        delegate.getClass();
        channel = delegate;
    }

    @Override
    public final void a(Throwable e) {
        try {
            // Once closed is set, later calls return at once, so the first recorded cause is kept.
            if (closed != null) {
                return;
            }
            channel.close();
            String msg;
            // The message comes from e when e has one, so an error with message "boom" yields
            // IOException("boom", e). A null e or a null message gives the fixed cancellation
            // text.
            if (e != null && (msg = e.getMessage()) != null) {
            } else {
                msg = "Channel was cancelled";
            }
            IOException ioe = new IOException(msg, e);
            closed = new eh0(ioe);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Throwable b() {
        eh0 wrapper = closed;
        if (wrapper != null) {
            Throwable cause = wrapper.a;
            if (cause != null) {
                // The cause is mapped by type. An rq0 supplies its own throwable, a
                // CancellationException is rebuilt with its message and the stored cause, and
                // anything else is wrapped in hh0.
                if (cause instanceof rq0) {
                    return ((rq0) cause).a();
                }
                if (cause instanceof CancellationException) {
                    return CommonFunctions.withCause(((CancellationException) cause).getMessage(), wrapper.a);
                }
                return new hh0(cause);
            }
        }
        return null;
    }

    @Override
    public final h20 e() {
        try {
            Throwable cause = b();
            if (cause != null) {
                throw cause;
            }
            return channel.s();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean g() {
        return channel.u();
    }

    @Override
    public final Object h(int offset, nq0 continuation) {
        try {
            Throwable cause = b();
            if (cause != null) {
                throw cause;
            }
            return channel.l(offset);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
