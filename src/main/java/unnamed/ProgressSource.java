package unnamed;

/**
 * A coroutine job (kotlinx.coroutines.Job); the app's launched coroutines (AbstractCoroutine) are
 * ones.
 */
public interface ProgressSource extends kotlinx.coroutines.Job {
}
