package unnamed;

/** A handle that releases something when disposed (kotlinx.coroutines.DisposableHandle). */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
