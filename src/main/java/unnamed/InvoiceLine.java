package unnamed;

/** One line of ComposeUiUtilsKt.invoiceDocument's preview: f its price (null when the line has none). */
public final class InvoiceLine {
    public final Object f;

    public InvoiceLine(Object price) {
        this.f = price;
    }
}
