package unnamed;

/** The row of Invoice.sq getLastInsertedInvoicePaymentTerms (KindDispatcher 12): the payment terms and format locale. */
public final class InvoiceRowParserA {
    public static final InvoiceRowParserA INSTANCE = new InvoiceRowParserA();

    private InvoiceRowParserA() {
    }

    public final InvoicePaymentTerms map(String recoveryFees, String lateFees, String discount, String formatLocale) {
        return new InvoicePaymentTerms(recoveryFees, lateFees, discount, formatLocale);
    }
}
