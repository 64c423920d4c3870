/*
 * Wraps an int with value semantics. Two holders are equal exactly when their values are equal,
 * and the hash code is the value itself.
 */
package unnamed;

public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test also makes null compare unequal.
        if (!(obj instanceof IntValueHolder)) {
            return false;
        }
        IntValueHolder intValueHolder = (IntValueHolder) obj;
        int value = intValueHolder.value;
        int i = this.value;

        return i == value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
