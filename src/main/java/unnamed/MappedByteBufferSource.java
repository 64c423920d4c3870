/*
 * Exposes a mapped byte buffer as an iText random-access source. Method a reads a range, b reads
 * one byte, length is the buffer limit, and close unmaps direct buffers. A static block looks up
 * an unmapping cleaner once under AccessController and records whether one was found.
 */
package unnamed;

import com.itextpdf.io.source.IRandomAccessSource;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.security.AccessController;

public final class MappedByteBufferSource implements IRandomAccessSource {
    public final ByteBuffer buffer;
    public static DirectCleaner directCleaner;
    public static boolean cleanerAvailable;

    static {
        Object run = AccessController.doPrivileged(new CleanerLookupAction(0));
        if (run instanceof DirectCleaner) {
            directCleaner = (DirectCleaner) run;
            cleanerAvailable = true;
        } else {
            directCleaner = null;
            cleanerAvailable = false;
        }
    }

    public MappedByteBufferSource(MappedByteBuffer mappedByteBuffer) {
        this.buffer = mappedByteBuffer;
    }

    /**
     * Copies up to len bytes from position into bytes at offset and returns the count, or -1 at or
     * past the limit. With limit 100, position 90 and len 20, it copies 10 bytes and returns 10.
     */
    @Override
    public final int a(int offset, int len, long position, byte[] bytes) {
        if (position > 2147483647L) {
            Errors.fail("Position must be less than Integer.MAX_VALUE");
            return 0;
        }
        if (position >= this.buffer.limit()) {
            return -1;
        }
        // A duplicate has its own position, so reads never move the shared buffer's position.
        ByteBuffer duplicate = this.buffer.duplicate();
        duplicate.position((int) position);
        int min = Math.min(len, duplicate.remaining());
        duplicate.get(bytes, offset, min);
        return min;
    }

    @Override
    public final int b(long position) {
        if (position > 2147483647L) {
            Errors.fail("Position must be less than Integer.MAX_VALUE");
            return 0;
        }
        try {
            if (position >= this.buffer.limit()) {
                return -1;
            }
            // Masking with 255 returns the byte as a value from 0 to 255, which keeps -1 free to
            // mean end of data.
            return this.buffer.duplicate().get((int) position) & 255;
        } catch (BufferUnderflowException e) {
            return -1;
        }
    }

    @Override
    public final void close() {
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer != null && byteBuffer.isDirect()) {
            AccessController.doPrivileged(new UnmapAction(0, this.buffer));
        }
    }

    @Override
    public final long length() {
        return this.buffer.limit();
    }
}
