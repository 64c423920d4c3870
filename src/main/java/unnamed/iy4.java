package unnamed;

import java.util.Arrays;

/**
 * An immutable set of snapshot ids (the code's copy of the runtime's id set that ey4 reads). Bit b
 * of g holds id h + b, bit b of f holds id h + 64 + b, and i holds the ids below h in order.
 */
public final class iy4 {
    public final long f;
    public final long g;
    public final long h;
    public final long[] i;

    public iy4(long f, long g, long h, long[] i) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /**
     * The set without id. When id is not in the set, the same set is returned.
     */
    public final iy4 c(long id) {
        long offset = id - this.h;
        if (offset >= 0L && offset < 64L) {
            long mask = 1L << (int) offset;
            if ((this.g & mask) != 0L) {
                return new iy4(this.f, this.g & ~mask, this.h, this.i);
            }
        } else if (offset >= 64L && offset < 128L) {
            long mask = 1L << (int) (offset - 64L);
            if ((this.f & mask) != 0L) {
                return new iy4(this.f & ~mask, this.g, this.h, this.i);
            }
        } else if (offset < 0L && this.i != null) {
            int index = Arrays.binarySearch(this.i, id);
            if (index >= 0) {
                int size = this.i.length - 1;
                if (size == 0) {
                    return new iy4(this.f, this.g, this.h, null);
                }
                long[] below = new long[size];
                System.arraycopy(this.i, 0, below, 0, index);
                System.arraycopy(this.i, index + 1, below, index, size - index);
                return new iy4(this.f, this.g, this.h, below);
            }
        }
        return this;
    }
}
