package unnamed;

/**
 * The row mappers of the Invoice rows (InvoiceRecord) under another name: the same kinds as KindDispatcher, which does the work.
 */
public final class InvoiceRowMappers implements ValueSink {
    public final KindDispatcher mapper;

    public InvoiceRowMappers(int kind) {
        this.mapper = new KindDispatcher(kind);
    }

    @Override
    public final Object invoke(Object cursor) {
        return this.mapper.invoke(cursor);
    }
}
