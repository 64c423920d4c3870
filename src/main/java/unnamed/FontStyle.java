/*
 * Int-valued font style: equality and hash follow the int, and toString names 0 as Normal, 1 as
 * Italic and any other value, such as 2 or -1, as Invalid.
 */
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FontStyle) {
            int other = ((FontStyle) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        if (this.value == 0) {
            return "Normal";
        } else if (this.value == 1) {
            return "Italic";
        } else {
            return "Invalid";
        }
    }

}
