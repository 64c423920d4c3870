package unnamed;

/**
 * Fold steps over coroutine contexts, chosen by kind (a merged class).
 * Kind 12: the step of CoroutineContext.plus: adds one element to the accumulated context (the
 * library's plus, which replaces an element with the same key and keeps the interceptor last).
 */
public final class ContextFoldLambda extends LambdaImpl implements uw1 {
    public final int kind;

    public ContextFoldLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object accumulated, Object element) {
        switch (this.kind) {
            case 12:
                return ContextAdapter.wrap(ContextAdapter.unwrap((kotlin.coroutines.CoroutineContext) accumulated)
                        .plus(ElementAdapter.unwrap(element)));
            default:
                throw new IllegalStateException("ContextFoldLambda kind " + this.kind + " is not handled here");
        }
    }
}
