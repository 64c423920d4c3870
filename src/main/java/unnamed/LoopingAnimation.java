package unnamed;

/**
 * One child animation of an infinite transition (the library's
 * InfiniteTransition.TransitionAnimationState): animation is what it plays, valueState the value
 * it shows, startOffsetNanos the play time it (re)started at, needsRestart set when it must start
 * over on the next frame, finished once animation has ended; owner is its transition.
 */
public final class LoopingAnimation {
    public final LoopingTransition owner;
    public TimedAnimation animation;
    public final MutableValue valueState;
    public long startOffsetNanos;
    public boolean needsRestart;
    public boolean finished;

    public LoopingAnimation(LoopingTransition owner, TimedAnimation animation, MutableValue valueState) {
        this.owner = owner;
        this.animation = animation;
        this.valueState = valueState;
    }
}
