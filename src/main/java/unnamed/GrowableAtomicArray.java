/*
 * Array of atomic references that grows on write. get returns null for any index at or beyond the
 * current length. set past the end copies into a larger array and publishes it through the
 * volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray {

    private volatile AtomicReferenceArray<Object> array;

    public GrowableAtomicArray(int n) {
        array = new AtomicReferenceArray<>(n);
    }

    public final int getSize() {
        return array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> arr = this.array;
        if (index < arr.length()) {
            return arr.get(index);
        }
        return null;
    }

    public final void set(int index, ArrayEntry value) {
        AtomicReferenceArray<Object> curr = this.array;
        int size = curr.length();
        if (index < size) {
            curr.set(index, value);
            return;
        }
        // Grow to at least twice the current size
        int needed = index + 1;
        int doubled = size * 2;
        // The new length is max(index + 1, 2 * size). With size 4, index 5 gives length 8 and
        // index 10 gives length 11.
        AtomicReferenceArray<Object> newArr = new AtomicReferenceArray<>(needed < doubled ? doubled : needed);
        for (int i = 0; i < size; i++) {
            newArr.set(i, curr.get(i));
        }
        newArr.set(index, value);
        // The field is assigned only after the copy, so a reader of the volatile field never sees
        // the new array before its old entries are in place.
        this.array = newArr;
    }
}
