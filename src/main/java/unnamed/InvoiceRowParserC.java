package unnamed;

/** The row of Invoice.sq getLastInvoiceNumber (KindDispatcher 14): the newest invoice's number. */
public final class InvoiceRowParserC {
    public static final InvoiceRowParserC INSTANCE = new InvoiceRowParserC();

    private InvoiceRowParserC() {
    }

    public final LastNumberRecord apply(String value) {
        return new LastNumberRecord(value);
    }
}
