package unnamed;

/**
 * The row mappers of the Quote rows under another name: the same kinds as ValueMapper, which does the work.
 */
public final class QuoteRowMappers implements ValueSink {
    public final ValueMapper mapper;

    public QuoteRowMappers(int kind) {
        this.mapper = new ValueMapper(kind);
    }

    @Override
    public final Object invoke(Object cursor) {
        return this.mapper.invoke(cursor);
    }
}
