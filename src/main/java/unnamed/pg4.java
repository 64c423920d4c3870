package unnamed;

/** A mutable holder for one value (Kotlin's Ref.ObjectRef): f is the element. */
public final class pg4 {
    public Object f;
}
