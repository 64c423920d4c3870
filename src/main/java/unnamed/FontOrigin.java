package unnamed;

/**
 * Where a Lottie font comes from ("origin" of a font: 0 local, 1 CSS URL, 2 script URL, 3 font
 * URL), a value class over its byte; FontOriginSerializer writes it as that byte.
 */
public final class FontOrigin {
    public final byte type;

    public FontOrigin(byte type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FontOrigin && ((FontOrigin) other).type == this.type;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return "FontOrigin(type=" + this.type + ")";
    }
}
