package unnamed;

import java.util.Arrays;

/**
 * A growable list of ints (androidx.collection's MutableIntList as the code reads it): a the
 * backing array, b the size; c(index) reads, a(value) appends.
 */
public final class IntValues {
    public int[] a;
    public int b;

    public IntValues(int initialCapacity) {
        this.a = new int[Math.max(initialCapacity, 0)];
    }

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public boolean a(int value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b * 3 / 2, b + 1));
        }
        a[b++] = value;
        return true;
    }
}
