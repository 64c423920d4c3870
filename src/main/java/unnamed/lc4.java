/*
 * An immutable four-slot tuple with value equality. Two instances are equal when each slot matches
 * under Objects.equals, so a null slot equals only null.
 */
package unnamed;

import java.util.Objects;

/** Four values (the big-number code's Quadruple): a, b, c, d. */
public final class lc4 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public lc4(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof lc4)) {
            // Also reached for null, because instanceof rejects it.
            return false;
        }
        lc4 that = (lc4) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c) && Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        // This agrees with equals and accepts null slots. toString renders, for example, (1, null,
        // x, 2).
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
