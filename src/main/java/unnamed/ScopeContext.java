package unnamed;

/** Another name for a coroutine context; see lr0. */
public interface ScopeContext extends lr0 {
}
