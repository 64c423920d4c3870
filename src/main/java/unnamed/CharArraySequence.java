/*
 * Presents a char array as a CharSequence whose length is limit rather than the array length.
 * limit starts at the array length and can be lowered to expose only a prefix; the array itself is
 * shared, not copied here.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {
    public final char[] chars;
    public int limit;

    public CharArraySequence(char[] cArr) {
        this.chars = cArr;
        this.limit = cArr.length;
    }

    @Override
    public final char charAt(int i) {
        return this.chars[i];
    }

    @Override
    public final int length() {
        return this.limit;
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        // The end is clamped to limit: with limit 5, subSequence(2, 99) passes 2 and 5 to
        // charsToString.
        return StringReplacer.charsToString(this.chars, i, Math.min(i2, this.limit));
    }

    @Override
    public final String toString() {
        int i = this.limit;
        return StringReplacer.charsToString(this.chars, 0, Math.min(i, i));
    }
}
