package unnamed;

/** The coroutine scope a suspend block receives (the library's CoroutineScope). */
public interface DispatchScope extends kotlinx.coroutines.CoroutineScope {
}
