/*
 * Byte array output stream capped at maxSize. write throws the memory-limit exception for a chunk
 * that would overflow int or pass the cap, and it resizes the buffer to maxSize when doubling
 * would pass it.
 */
package unnamed;

import com.itextpdf.kernel.exceptions.MemoryLimitsAwareException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class BoundedByteArrayOutputStream extends ByteArrayOutputStream {
    /**
     * Cap on count; with 0, any write of one or more bytes throws.
     */
    public int maxSize;

    @Override
    public final synchronized void write(byte[] buffer, int offset, int length) {
        if (((offset < 0) || (offset > buffer.length)) || (length < 0)) {
            throw new IndexOutOfBoundsException();
        }
        // The subtraction keeps this test right even when offset plus length overflows int.
        if (offset + length - buffer.length > 0) {
            throw new IndexOutOfBoundsException();
        }
        int totalSize;
        if ((totalSize = this.count + length) < 0) throw new MemoryLimitsAwareException("During decompression a single stream occupied more than a maximum integer value. Please check your pdf.");
        if (totalSize > this.maxSize) throw new MemoryLimitsAwareException("During decompression a single stream occupied more memory than allowed. Please either check your pdf or increase the allowed multiple decompressed pdf streams maximum size value by setting the appropriate parameter of ReaderProperties's MemoryLimitsAwareHandler.");
        byte[] buf = this.buf;
        // Example: buffer 600, count 550, length 100, cap 1000 gives total 650 and doubled 1200,
        // so the buffer becomes 1000 long and super.write needs no further growth.
        int grownCapacity = buf.length << 1;
        if ((grownCapacity < 0) || (grownCapacity - totalSize < 0)) {
            grownCapacity = totalSize;
        }
        // Keep the buffer from growing past the limit when the parent doubles it
        if ((grownCapacity - this.maxSize) > 0) buf = Arrays.copyOf(buf, this.maxSize);
        this.buf = buf;
        super.write(buffer, offset, length);
    }
}
