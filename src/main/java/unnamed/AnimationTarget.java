package unnamed;

/** The target a TargetAnimationState animates towards (field target); the code reads no member of it. */
public class AnimationTarget {}
