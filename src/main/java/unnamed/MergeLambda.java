package unnamed;

/**
 * The company picked to take over a removed company's documents: onMerge(source, target id),
 * then the merge request closes.
 */
public final class MergeLambda implements qw1 {
    public final kotlin.jvm.functions.Function2 onMerge;
    public final Object source;
    public final MutableState mergeRequest;
    public final int kind;

    public MergeLambda(Object onMerge, Object source, MutableState mergeRequest, int kind) {
        this.onMerge = (kotlin.jvm.functions.Function2) onMerge;
        this.source = source;
        this.mergeRequest = mergeRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object targetId) {
        this.onMerge.invoke(this.source, targetId);
        this.mergeRequest.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
