package unnamed;

/** A mutable holder for one value (Kotlin's Ref.ObjectRef), shared with a lambda. */
public final class CoroutineResult<T> {
    public T value;
}
