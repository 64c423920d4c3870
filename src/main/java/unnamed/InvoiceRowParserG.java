package unnamed;

/** The row of Invoice.sq getLastInsertedInvoiceFooter (KindDispatcher 22): the newest invoice's footer. */
public final class InvoiceRowParserG {
    public static final InvoiceRowParserG INSTANCE = new InvoiceRowParserG();

    private InvoiceRowParserG() {
    }

    public final FooterRecord apply(String value) {
        return new FooterRecord(value);
    }
}
