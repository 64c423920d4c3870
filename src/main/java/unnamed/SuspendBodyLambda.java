/*
 * Coroutine body that runs block once. The first invokeSuspend sets label 1 and calls block with
 * this as its continuation; a resume at label 1 sets label 2 and returns the resumed value; any
 * further call fails.
 */
package unnamed;

public final class SuspendBodyLambda extends SuspendLambdaBase {
    public int label;
    public final SuspendBody block;

    public SuspendBodyLambda(final SuspendBody block) {
        final CompletionHandle completion = Completions.NONE;
        this.block = block;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int label = this.label;
        if (label != 0) {
            // Resumed after the block suspended: pass its result through
            if (label == 1) {
                this.label = 2;
                ResultUtils.throwOnFailure(o);
                return o;
            }
            Errors.illegalState("This coroutine had already completed");
            return null;
        }
        this.label = 1;
        // A failed result is rethrown before the block starts.
        ResultUtils.throwOnFailure(o);
        final SingleArgFunction block = this.block;
        TypeChecks.checkFunctionArity(1, block);
        return block.invoke(this);
    }
}
