/*
 * Value that pairs an unsigned long array with a sign flag, and formats the array in a nested
 * ULongArray text form.
 */
package unnamed;

import java.util.Arrays;

public final class SignedULongArray {
    public final long[] storage;
    public final boolean sign;

    public SignedULongArray(long[] unsignedValue, boolean sign) {
        unsignedValue.getClass();
        // The caller's array is kept without copying, so later writes to it change this value's
        // hash and its equality with other values.
        this.storage = unsignedValue;
        this.sign = sign;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SignedULongArray)) return false;

        SignedULongArray other = (SignedULongArray) obj;

        if (!CollectionsUtil.safeEquals(this.storage, other.storage)) return false;

        return this.sign == other.sign;
    }

    @Override
    public final int hashCode() {
        // The hash depends on content: 31 times Arrays.hashCode(storage), plus the hash of sign.
        return (Arrays.hashCode(storage) * 31) + Boolean.hashCode(sign);
    }

    @Override
    public final String toString() {
        // Produces, for example, SignedULongArray(unsignedValue=ULongArray(storage=[1, 2]),
        // sign=true).
        String arrayString = "ULongArray(storage=" + Arrays.toString(storage) + ")";
        return "SignedULongArray(unsignedValue=" + arrayString + ", sign=" + sign + ")";
    }
}
