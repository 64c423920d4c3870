package unnamed;

/** The row of Invoice.sq getInvoiceNumber (KindDispatcher 15): an invoice's number. */
public final class InvoiceRowParserD {
    public static final InvoiceRowParserD INSTANCE = new InvoiceRowParserD();

    private InvoiceRowParserD() {
    }

    public final NumberRecord apply(String value) {
        return new NumberRecord(value);
    }
}
