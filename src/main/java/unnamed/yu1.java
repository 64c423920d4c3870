package unnamed;

/**
 * A read-only value of a document form row (see valueCell): its text, whether it may take
 * several lines (b: up to 10), whether a right arrow shows that a tap opens a picker (c), and an
 * explicit line count (d). Built with the Kotlin default mask: bit 1 set = b left at its default
 * (single line), bit 2 set = c left at its default (arrow shown, the issuer and client rows);
 * the rows that pass them (the footer: b; the date, exemption, payment rows: c) pass the other value.
 */
public final class yu1 {
    public final String a;
    public final boolean b;
    public final boolean c;
    public final Integer d;

    public yu1(String text, int mask) {
        this.a = text;
        this.b = (mask & 2) == 0;
        this.c = (mask & 4) != 0;
        this.d = null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof yu1)) {
            return false;
        }
        yu1 that = (yu1) other;
        return a.equals(that.a) && b == that.b && c == that.c && java.util.Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
