package unnamed;

/**
 * A byte string that views a range of a byte array, applying an offset and length.
 */
public final class SlicedByteString extends ArrayByteString {
    public final int offset;
    public final int length;

    public SlicedByteString(byte[] bytes, int offset, int length) {
        super(bytes);
        // The range is checked before any field is set, so an invalid slice never gets
        // constructed.
        ArrayByteString.checkRange(offset, offset + length, bytes.length);

        this.offset = offset;
        this.length = length;
    }

    @Override
    public byte byteAt(int index) {
        // Negative when the index is below zero or at least length. With length 4 and index 4, 4 -
        // 5 = -1, so it throws.
        if ((length - (index + 1) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(CryptoUtils.join("Index < 0: ", index));
            }
            throw new ArrayIndexOutOfBoundsException(
                    CryptoUtils.join(index, length, "Index > length: ", ", "));
        }
        return bytes[offset + index];
    }

    @Override
    public int getOffset() {
        return offset;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public void copyTo(byte[] target, int numberToCopy) {
        System.arraycopy(
                bytes,
                getOffset(), // copy from this offset in the "bytes[]" array
                target,
                0, // copy to this offset in the "target[]" array
                numberToCopy); // number of bytes to copy
    }

    /**
     * No bounds check. Callers must pass an index from 0 to length - 1.
     */
    @Override
    public byte internalByteAt(int index) {
        return bytes[offset + index];
    }
}
