package unnamed;

/** Another name for a coroutine scope; see ur0 and ScopeAdapter. */
public interface i50 extends ur0 {
}
