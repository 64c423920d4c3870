package unnamed;

/** A one-text-column Invoice row (KindDispatcher 13): the value itself, as SQLDelight gives a single column. */
public final class InvoiceRowParserB {
    public static final InvoiceRowParserB INSTANCE = new InvoiceRowParserB();

    private InvoiceRowParserB() {
    }

    public final String apply(String value) {
        return value;
    }
}
