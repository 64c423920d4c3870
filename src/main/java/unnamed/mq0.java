package unnamed;

/**
 * A continuation under its short name. Every continuation the code makes (ContinuationBase and
 * its subclasses) or receives from the coroutine library (wrapped in ContinuationAdapter)
 * implements it, so each of the code's continuation names holds for it.
 */
public interface mq0 extends Continuation, ContinuationHandle, Completion, CompletionHandle, TaskContinuation {
    @Override
    default ChannelContext getChannel() {
        return ContextAdapter.wrap(getContext());
    }

    @Override
    default void send(Object result) {
        resumeWith(result);
    }
}
