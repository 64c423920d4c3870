package unnamed;

/**
 * Something a click shows from a coroutine (a tooltip's state): DispatchTask 15 launches show()
 * and reports the click as handled.
 */
public interface LaunchTarget {
    /** Suspends until shown; returns COROUTINE_SUSPENDED or the result. */
    Object show(ResultChannel completion);
}
