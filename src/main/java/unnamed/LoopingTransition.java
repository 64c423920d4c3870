package unnamed;

/**
 * The state of an infinite transition (the library's InfiniteTransition) as its frame callback
 * reads it: startTimeNanos is the frame time its animations count from (Long.MIN_VALUE before the
 * first frame), animations its LoopingAnimation children, runningState whether any child is
 * still running, updatePending whether a child asked for the frame loop to pick up a change.
 */
public final class LoopingTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final ObjectVector animations;
    public final MutableValue runningState;
    public final MutableValue updatePending;

    public LoopingTransition(ObjectVector animations, MutableValue runningState, MutableValue updatePending) {
        this.animations = animations;
        this.runningState = runningState;
        this.updatePending = updatePending;
    }
}
