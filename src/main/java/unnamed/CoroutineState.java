package unnamed;

/**
 * A mutex (kotlinx.coroutines.sync.Mutex) under the code's name; MutexAdapter makes one. The
 * suspension marker the code compares results with is also read from here.
 */
public interface CoroutineState extends kotlinx.coroutines.sync.Mutex {
    Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
