package unnamed;

/** Something that owns a coroutine scope (a composition's remembered scope). */
public interface ScopeOwner {
    LaunchScope getScope();
}
