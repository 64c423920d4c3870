package unnamed;

/** kotlinx's IO dispatcher under the code's name. */
public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
    public static final kotlinx.coroutines.CoroutineDispatcher instance = INSTANCE;
}
