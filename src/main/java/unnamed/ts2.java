package unnamed;

/**
 * The cached content of one lazy-layout item (Compose's LazyLayoutItemContentFactory
 * CachedItemContent): d is the composable content made for the item, null until it is next
 * needed; dropping it when the item leaves the composition makes the next use build it afresh.
 */
public final class ts2 {
    public Object d;
}
