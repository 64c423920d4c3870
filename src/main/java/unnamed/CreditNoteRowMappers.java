package unnamed;

/**
 * The row mappers of the CreditNote rows (CreditNote) under another name: the same kinds as DispatchFunction, which does the work.
 */
public final class CreditNoteRowMappers implements qw1 {
    public final DispatchFunction mapper;

    public CreditNoteRowMappers(int kind) {
        this.mapper = new DispatchFunction(kind);
    }

    @Override
    public final Object invoke(Object cursor) {
        return this.mapper.invoke(cursor);
    }
}
