package unnamed;

/** One issuer identification slot during the tax id check: (label, value, parse result). */
public final class InvoiceDocument {
    public final Object first;
    public final Object second;
    public final Object third;

    public InvoiceDocument(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
