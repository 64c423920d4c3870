package unnamed;

/**
 * A query (SQLDelight's Query) whose listener and run methods carry the short names a, f and b.
 */
public abstract class oc4 extends ObservableQuery {
    public oc4(kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
    }

    public abstract void a(fr1 listener);

    public abstract void f(fr1 listener);

    public abstract pc4 b(qw1 mapper);

    @Override
    public final void addListener(Listener listener) {
        a(unnamed.Listener.of(listener));
    }

    @Override
    public final void removeListener(Listener listener) {
        f(unnamed.Listener.of(listener));
    }

    @Override
    public final QueryResultHolder createWorker(ValueSink mapper) {
        return (QueryResultHolder) b((qw1) ObservableQuery.CursorMapper.of(mapper));
    }
}
