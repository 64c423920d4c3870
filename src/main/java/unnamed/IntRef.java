/*
 * Mutable int holder whose toString shows element and the identity hash code in base 16.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    public final String toString() {
        int hashCode = hashCode();
        yj5.B(16);
        String hex = Integer.toString(hashCode, 16);
        return "IntRef(element = " + this.element + ")@" + hex;
    }
}
