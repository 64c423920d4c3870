package unnamed;

/**
 * A cold flow built from the code's block (kind 3, the only kind the code makes: kotlinx's
 * flow { block }). build is collect under the code's name.
 */
public final class FlowBuilder implements ScopeJob {
    public final int kind;
    public final kotlin.jvm.functions.Function2 block;
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public FlowBuilder(int kind, kotlin.jvm.functions.Function2 block) {
        this.kind = kind;
        this.block = block;
        this.flow = SuspendAdapters.flowOf(block);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    public Object build(Object collector, ResultChannel continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<? super Object>) collector, continuation);
    }
}
