package unnamed;

/**
 * The row mappers of the Product rows (Product) under another name: the same kinds as TaskDispatcher, which does the work.
 */
public final class ProductRowMappers implements ValueSink {
    public final TaskDispatcher mapper;

    public ProductRowMappers(int kind) {
        this.mapper = new TaskDispatcher(kind);
    }

    @Override
    public final Object invoke(Object cursor) {
        return this.mapper.invoke(cursor);
    }
}
