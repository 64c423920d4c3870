package unnamed;

/** How a coroutine is started: defaults is kotlinx's CoroutineStart.DEFAULT. */
public final class LaunchOptions {
    public static final kotlinx.coroutines.CoroutineStart defaults = kotlinx.coroutines.CoroutineStart.DEFAULT;

    private LaunchOptions() {
    }
}
