package unnamed;

/** kotlinx's default (CPU) dispatcher under the code's name. */
public final class Dispatching {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
