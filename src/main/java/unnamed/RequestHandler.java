package unnamed;

/**
 * Schedules the composition (and measurement with packed constraints) of an item ahead of time
 * (Compose's PrefetchScheduler/LazyLayoutPrefetchState.schedulePrefetch): returns a handle.
 */
public interface RequestHandler {
    Object request(int index, long constraints, boolean measureNow, MultiCaseAction onMeasured);
}
