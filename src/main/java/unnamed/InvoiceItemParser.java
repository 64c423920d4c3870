package unnamed;

/**
 * The shared row constructor reference of the invoice rows (the query code only touches the instance).
 */
public final class InvoiceItemParser {
    public static final InvoiceItemParser INSTANCE = new InvoiceItemParser();

    private InvoiceItemParser() {
    }
}
