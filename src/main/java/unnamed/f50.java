package unnamed;

/** The owner a ScopedDelegate keeps beside its coroutine context (no member of it is called). */
public interface f50 {
}
