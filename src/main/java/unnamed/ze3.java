package unnamed;

/**
 * A mutator mutex (foundation's MutatorMutex, as the code's anchored draggable holds it): b is the
 * mutex a running drag or animation holds; measure only tries it (b.f()) and unlocks it again.
 */
public final class ze3 {
    public final df3 b = new df3();
}
