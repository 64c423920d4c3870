/*
 * Mutable BaseState holding an animation target, start time and running flag.
 */
package unnamed;

public final class TargetAnimationState extends BaseState {
    public AnimationTarget target;
    public long startTime;
    public boolean running;
}
