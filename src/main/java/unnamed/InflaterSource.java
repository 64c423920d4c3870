/*
 * Decompresses deflate data read from source into sink's segments, using the given Inflater. Each
 * read hands the inflater the whole head segment of source's buffer without copying and inflates
 * straight into sink's writable tail segment. It then skips from source exactly the bytes the
 * inflater consumed, tracked in pendingInput. A read returns as soon as any bytes come out,
 * returns -1 at the end of the compressed stream, and throws when source runs dry first.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source2 {

    /**
     * Set once by close; later reads fall through to the closed error path.
     */
    public boolean closed;
    /**
     * Bytes offered to the inflater from source's head segment that have not yet been skipped from
     * source.
     */
    public int pendingInput;

    public final hf4 source;
    
    public final Inflater inflater;

    public InflaterSource(hf4 source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final long read(long byteCount, i20 sink) {
        try {
            Inflater inflater = this.inflater;
            // A zero-byte request returns 0 without touching the inflater, but only while the
            // source is open.
            if (byteCount == 0L && !this.closed) {
                return 0L;
            }
            while (!this.closed) {
                try {
                    mr4 segment = sink.z(1);
                    // At most byteCount bytes, and never past the segment's 8192-byte capacity.
                    // With byteCount 10000 and 3000 bytes already in the tail segment, 5192 are
                    // allowed.
                    int min = (int) Math.min(byteCount, 8192 - segment.c);
                    hf4 source = this.source;
                    // Input is refilled only when the inflater has run out and source has buffered
                    // data. setInput keeps a reference to the segment's array, so those bytes must
                    // stay unskipped until they are counted below.
                    if (inflater.needsInput() && !source.u()) {
                        mr4 head = source.g.f;
                        int limit = head.c;
                        int pos = head.b;
                        int count = limit - pos;
                        this.pendingInput = count;
                        inflater.setInput(head.a, pos, count);
                    }
                    int inflate = inflater.inflate(segment.a, segment.c, min);
                    int pending = this.pendingInput;
                    if (pending != 0) {
                        // Example: 8192 bytes offered and 192 left afterwards, so 8000 are skipped
                        // from source and pendingInput drops to 192. Skipping right after inflate
                        // keeps source's read position in step with the inflater.
                        int consumed = pending - inflater.getRemaining();
                        this.pendingInput -= consumed;
                        source.skip(consumed);
                    }
                    // Returns after the first inflate that produces data, even if that is fewer
                    // than byteCount bytes.
                    if (inflate > 0) {
                        segment.c += inflate;
                        sink.g += inflate;
                        return inflate;
                    }
                    // A tail segment that received nothing is detached from sink and recycled, so
                    // sink is not left holding an empty segment.
                    if (segment.b == segment.c) {
                        sink.f = segment.a();
                        pr4.a(segment);
                    }
                    // The end of the compressed stream is reported as -1. A stream that asks for a
                    // preset dictionary ends the same way, since none is ever set.
                    if (inflater.finished() || inflater.needsDictionary()) {
                        return -1L;
                    }
                    // The inflater still wants more input but source has none left, so the
                    // compressed data was cut short.
                    if (source.u()) {
                        throw new EOFException("source exhausted prematurely");
                    }
                } catch (DataFormatException e) {
                    throw new IOException(e);
                }
            }
            Errors.p("closed");
            return 0L;
        } catch (Throwable e) {
            // Any failure, checked IOExceptions included, is rethrown unchanged through
            // sneakyThrow, since read declares no exceptions.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void close() throws IOException {
        // Repeated closes do nothing. The inflater's native resources are freed before the source
        // is closed.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final rf5 timeout() {
        return this.source.f.timeout();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
