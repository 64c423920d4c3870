/*
 * Byte array builder whose buffer grows on demand; build returns a copy trimmed to the count bytes
 * in use.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends ArrayBuilderBase {
    public byte[] buffer;
    public int count;

    @Override
    public Object build() {
        return Arrays.copyOf(this.buffer, this.count);
    }

    @Override
    public void ensureCapacity(int i) {
        if (this.buffer.length < i) {
            byte[] bArr = this.buffer;
            // Grows to twice the current length, or to i when that is larger: length 8 with i 12
            // gives 16, and with i 20 gives 20.
            int length = bArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.buffer = Arrays.copyOf(bArr, length);
        }
    }

    @Override
    public int getPosition() {
        return this.count;
    }
}
