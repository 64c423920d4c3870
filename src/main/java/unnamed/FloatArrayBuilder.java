/*
 * Accumulates floats in a growable buffer, where position counts the filled slots. build returns a
 * copy trimmed to that count, so later writes do not change an array already built.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends PrimitiveArrayBuilder {
    public float[] buffer;
    public int position;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final void ensureCapacity(int newCapacity) {
        float[] fArr = this.buffer;
        // Grows only when the request exceeds the current length, and then to at least double the
        // old length. Example: length 8 with a request of 10 gives 16, while a request of 20 gives
        // 20. The buffer must be non-null before this is called.
        if (fArr.length < newCapacity) {
            int doubledCapacity = fArr.length * 2;
            if (newCapacity < doubledCapacity) {
                newCapacity = doubledCapacity;
            }
            this.buffer = Arrays.copyOf(fArr, newCapacity);
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
