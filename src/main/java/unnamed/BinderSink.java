package unnamed;

/**
 * kind 0: runs the query statement it is given with the mapper.
 */
public final class BinderSink implements ValueSink {
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;

    public BinderSink(int kind, kotlin.jvm.functions.Function1 mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object statement) {
        return ((SqlStatement) statement).executeQuery(this.mapper);
    }
}
