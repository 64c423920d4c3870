/*
 * Reads a body of known length from a delegate source, counting bytesRemaining down and telling
 * the owning codec when the body has ended. A zero length finishes the body at construction. Each
 * read is bounded so it cannot overrun. If the delegate ends early, the connection is marked
 * non-reusable and a ProtocolException is thrown, while reaching zero finishes the body with empty
 * trailers. close() tries to drain unread bytes so the connection can still be reused, and gives
 * up on reuse if draining fails.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * A source that terminates at a fixed length.
 */
public final class LimitedSourceStream extends AbstractBodySource {
    public long bytesRemaining;

    public final ConnectionCodec owner;
    public LimitedSourceStream(ConnectionCodec owner, SourceStream delegate, long remaining) {
        super(owner, delegate);
        this.owner = owner;
        this.bytesRemaining = remaining;

        // A zero-length body is complete before any read, so the owner hears of it at once and the
        // first read returns -1.
        if (this.bytesRemaining == 0L) {
            finishBody(HeaderSet.EMPTY);
        }
    }

    @Override
    public long read(long length, DataBuffer sink) {
        try {
            if (this.closed) {
                Errors.illegalState("closed");
                return 0L;
            } else if (this.bytesRemaining == 0L) {
                return -1;
            } else {
                // Each read is capped at the requested length, the remaining count and 8192 bytes,
                // so it never consumes bytes past the body.
                long bytesRead = super.read(Math.min(Math.min(this.bytesRemaining, length), 8192L), sink);
                // The delegate ended before the declared length was reached, so the connection
                // cannot be reused and the body is finished with truncated trailers before the
                // exception is thrown.
                if (bytesRead == -1L) {
                    this.owner.connection.preventReuse();
                    ProtocolException e = new ProtocolException("unexpected end of stream");
                    finishBody(ConnectionCodec.TRUNCATED_TRAILERS);
                    throw e;
                } else {
                    // With 10000 bytes remaining and 16384 requested, at most 8192 are read and
                    // 1808 remain; the next read is capped at 1808, and bringing the count to zero
                    // finishes the body.
                    this.bytesRemaining -= bytesRead;
                    if (this.bytesRemaining == 0L) {
                        finishBody(HeaderSet.EMPTY);
                    }

                    return bytesRead;
                }
            }
        } catch (Throwable e) {
            // Rethrows any Throwable unchanged, including the checked ProtocolException, without
            // wrapping it.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        } else {
            if (this.bytesRemaining != 0L) {
                boolean discarded;
                try {
                    // Draining uses this stream's own read, so it also finishes the body once the
                    // count reaches zero; an IOException counts as a failed drain, while any other
                    // exception propagates and leaves the stream open.
                    discarded = StreamUtil.discard(this, 100);
                } catch (Exception e) {
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                    discarded = false;
                }

                if (!discarded) {
                    this.owner.connection.preventReuse();
                    finishBody(ConnectionCodec.TRUNCATED_TRAILERS);
                }
            }

            // Set only after draining, because the drain reads through this stream and read
            // rejects a closed stream.
            this.closed = true;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
