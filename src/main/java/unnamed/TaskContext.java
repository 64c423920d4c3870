package unnamed;

/** Another name for a coroutine context; see lr0 and ContextAdapter. */
public interface TaskContext extends lr0 {
}
