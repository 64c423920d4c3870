package unnamed;

/** Base type of TargetAnimationState; the code calls no member of it. */
public abstract class BaseState {}
