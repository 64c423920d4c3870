package unnamed;

/** Another name for a coroutine scope; see ur0 and ScopeAdapter. */
public interface LaunchScope extends ur0 {
}
