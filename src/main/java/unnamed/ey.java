package unnamed;

/**
 * Quotient (a) and remainder (b) of a big integer division.
 */
public final class ey {
    public final hy a;
    public final hy b;

    public ey(hy quotient, hy remainder) {
        this.a = quotient;
        this.b = remainder;
    }

    @Override
    public String toString() {
        return "(" + this.a + ", " + this.b + ")";
    }
}
